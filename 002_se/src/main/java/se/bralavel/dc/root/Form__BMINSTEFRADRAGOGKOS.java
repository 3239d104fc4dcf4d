/*
 * Defines one form as a tree of sections and attributes and wires up how those attributes get
 * their values and whom they notify. The main constructor builds the structure: it sizes the node
 * and attr arrays, sets the header expressions requires, minInstances and maxInstances, and fills
 * subNode with four header entries, nineteen typed Attr objects and three page sections. buildRef
 * runs after construction. It lets the base class and every child section build their references,
 * then gives attributes 6 to 24 of the root's attr array their expressions, and gives six of them
 * observer lists naming the attributes to notify. Expressions are constants, cached values, or
 * small comparison, length and emptiness tests over other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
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

/**
 * A Form subclass that declares no fields of its own; the constructor and buildRef only fill
 * members inherited from Form, such as node, attr, subNode, the header attributes and the
 * underscore-prefixed aliases.
 */
public class Form__BMINSTEFRADRAGOGKOS extends Form {

    /**
     * Wires expressions and observers after the whole tree exists, because the observer lists
     * point at attributes up to index 968 that only the page sections create.
     */
    @Override
    public final void buildRef() {

        // Indices below are looked up in the root form's arrays, not in the attr array this
        // instance allocates in its constructor; the two are the same array only when this form is
        // its own root.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Reused as the integer argument for the setExpr(int) calls on attributes 6 to 10; it is
        // reset to 0 before each one.
        int idx = 0;
        // The sub-node hash is prepared before any child builds its references, so lookups during
        // those builds can use it.
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false, so a later call
        // does not repeat it.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Empty in this class (see below), so this call currently adds no shared expressions.
        initSharedExpr();
    	
        // All 26 entries run their own buildRef, including the header attributes and the three
        // pages, before any of this form's attributes 6 to 24 get an expression.
        for(int i = 0;i < subNode.length; i++) subNode[i].buildRef();

        // attr[6] gets an integer expression of 0, set through idx rather than as a literal like
        // attr[21] below.
        idx = 0; attr[6].setExpr(idx);
        // The longest observer list in the form, listed in descending index order from 968 down to
        // 7, so a change to attr[6] is pushed to nearly every attribute of the form, attr[7]
        // included.
        attr[6].setObserver(new AttrRef []{attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[945], attr[944], attr[942], attr[940], attr[938], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[888], attr[886], attr[884], attr[882], attr[881], attr[879], attr[877], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[860], attr[858], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[841], attr[839], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[822], attr[820], attr[818], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[801], attr[799], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[780], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[761], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[744], attr[742], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688], attr[686], attr[685], attr[683], attr[682], attr[680], attr[679], attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], attr[663], attr[661], attr[659], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[577], attr[575], attr[574], attr[572], attr[570], attr[569], attr[567], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[520], attr[518], attr[516], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[495], attr[493], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[276], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[239], attr[237], attr[234], attr[232], attr[229], attr[227], attr[224], attr[222], attr[219], attr[217], attr[214], attr[212], attr[209], attr[207], attr[204], attr[202], attr[200], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[74], attr[72], attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[60], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[45], attr[43], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Same integer setup as attr[6], with a value of 0.
        idx = 0; attr[7].setExpr(idx);
        // A shorter list than attr[6]'s, also in descending order and ending at attr[8]; each
        // listed attribute is notified when attr[7] changes.
        attr[7].setObserver(new AttrRef []{attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[955], attr[953], attr[951], attr[950], attr[949], attr[945], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[933], attr[932], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[888], attr[886], attr[884], attr[882], attr[879], attr[877], attr[875], attr[874], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[860], attr[858], attr[856], attr[855], attr[854], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[841], attr[839], attr[837], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[820], attr[818], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[799], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[780], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[761], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[742], attr[740], attr[739], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[723], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[706], attr[703], attr[702], attr[701], attr[699], attr[698], attr[697], attr[696], attr[694], attr[693], attr[692], attr[691], attr[688], attr[686], attr[683], attr[680], attr[677], attr[674], attr[672], attr[669], attr[666], attr[661], attr[659], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[643], attr[642], attr[641], attr[639], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[619], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[582], attr[578], attr[575], attr[572], attr[570], attr[565], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[518], attr[516], attr[514], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[497], attr[495], attr[491], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[480], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[463], attr[460], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[442], attr[439], attr[438], attr[436], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[424], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[391], attr[388], attr[385], attr[380], attr[378], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[317], attr[315], attr[314], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[297], attr[295], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[278], attr[276], attr[273], attr[271], attr[268], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[239], attr[237], attr[234], attr[232], attr[229], attr[227], attr[224], attr[222], attr[219], attr[217], attr[214], attr[212], attr[209], attr[207], attr[204], attr[202], attr[200], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[74], attr[72], attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[60], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[45], attr[43], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
        // attr[8] starts from integer expression 0.
        idx = 0; attr[8].setExpr(idx);
        // These observers are given as AttrRefWithSelection objects built from four numbers
        // instead of direct attr entries; the two differ only in their second number, 544 versus
        // 60.
        attr[8].setObserver(new AttrRef []{new AttrRefWithSelection(345, 544, 2, 1), new AttrRefWithSelection(345, 60, 2, 1)});
        idx = 0; attr[9].setExpr(idx);
        // Mixes selection references with direct entries; attr[18] is listed because its
        // expression below reads attr[9], so a change here has to reach it.
        attr[9].setObserver(new AttrRef []{new AttrRefWithSelection(346, 135, 2, 1), new AttrRefWithSelection(346, 19, 2, 1), attr[535], new AttrRefWithSelection(345, 20, 2, 1), attr[18], new AttrRefWithSelection(344, 17, 2, 1), attr[259]});
        // attr[10] gets no observers, only the integer expression 0.
        idx = 0; attr[10].setExpr(idx);
	// Reads another attribute through an indexed reference whose last argument is
	// ValueInt.valueInt1.
	attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
	// A fixed two-element list built from two cached constants.
	attr[12].setExpr(new ExprList(new Expr[] {Cache.fieldGroup11.s5040, Cache.fieldGroup23.s11265}));
	// Attributes 13, 14, 15, 17 and 23 all start with the shared ValueNothing instance rather than
	// an empty string or a zero.
	attr[13].setExpr(ValueNothing.valueNothing);
	attr[14].setExpr(ValueNothing.valueNothing);
	attr[15].setExpr(ValueNothing.valueNothing);
	// An empty ExprList, unlike the ValueNothing entries around it, so attr[16] starts as a list
	// with no elements.
	attr[16].setExpr(new ExprList(new Expr[] {}));
	attr[17].setExpr(ValueNothing.valueNothing);
	// Copies attr[9] through a VariableAttr; index 9 is the sid of MultNo and index 18 the sid of
	// MultNoMinstefradragOgKos in the constructor.
	attr[18].setExpr(new VariableAttr(attr[9]));
        // Uses the single-reference overload of setObserver, so attr[18] has one observer instead
        // of an array.
        attr[18].setObserver(new AttrRefWithSelection(346, 30, 2, 1));
	// True only when the indexed attribute's string equals the cached string constant, as decided
	// by ExprEqqString.
	attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.s3590));
        // The eight attributes listed are notified whenever this equality result changes.
        attr[19].setObserver(new AttrRef []{attr[680], attr[672], attr[541], attr[538], attr[276], attr[271], attr[268], attr[46]});
	// True when the referenced value has a length greater than 1, for example a length of 2 gives
	// true, while 1 or 0 give false.
	attr[20].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(345, 9, 1))), ValueInt.valueInt1));
	// Set as a literal 0 through the same integer overload as attributes 6 to 10.
	attr[21].setExpr(0);
	// True when the indexed attribute, read with ExprEmpty, is empty.
	attr[22].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(344, 9, 1))));
	attr[23].setExpr(ValueNothing.valueNothing);
	// A three-element list: the shared valueString0 constant followed by the same cached string
	// twice.
	attr[24].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.mainFieldGroup.s232, Cache.mainFieldGroup.s232}));
	}
        /**
         * Has no body, so the call in buildRef does nothing for this form.
         */
        void initSharedExpr() {}

        /**
         * Delegates to the main constructor with sid 1 and null root, parent and name; the main
         * constructor then supplies the name array itself.
         */
        public Form__BMINSTEFRADRAGOGKOS() { this(null, null, (String [])null, 1); }
        /**
         * Only prints a loading message; it sets none of the arrays, header expressions or
         * sub-nodes that the other constructors set, and the argument is ignored.
         */
        public Form__BMINSTEFRADRAGOGKOS(int unused) { System.out.println("Loading Form__BMINSTEFRADRAGOGKOS"); }
        /**
         * The delegated constructor runs first, so its three-element name is replaced here by a
         * one-element array holding just the given name.
         */
        public Form__BMINSTEFRADRAGOGKOS(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String [])null, sid); this.name = new String [] {name}; }
        /**
         * Main constructor; every other constructor except the int one ends up here.
         */
        public Form__BMINSTEFRADRAGOGKOS(Form formRoot, Section parentSection, String []name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 969 slots cover indices 0 to 968, and 968 is the highest index used by the observer
        // lists in buildRef.
        node = new Section[969];
        attr = new Attr   [969];
        // Registers this form at its own sid, so with the default constructor node[1] refers to
        // this form.
        node[sid] = this;
        // Header attributes must exist before the lines below call setExpr on requires,
        // minInstances and maxInstances.
        initHeaderAttr();
        // Whatever name reached super is replaced with this fixed three-entry array whose last two
        // entries are empty strings.
        this.name = new String [] {"BMINSTEFRADRAGOGKOS","",""};
        // A table of one row holding one cached value, wrapped as a ValueList for the requires
        // expression.
        Value [][] rs = {{Cache.fieldGroup2.s745}};
        ValueList rst = ValueList.New(rs);
        // requires now holds that one-row list; excludes gets no expression here.
        requires.setExpr(rst);
        // Lower bound of 0 lets the form have no instances at all.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the upper bound leaves the instance count effectively unlimited.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 26 entries: four header attributes, nineteen typed attributes and three pages.
        subNode = new Section[26];
        // The four header attributes go first, in the fixed order requires, excludes,
        // minInstances, maxInstances.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
// Entries 4 to 22 get sids 6 to 24 in order, so subNode[i] has sid i plus 2; these are the numbers
// buildRef uses as attr indices. Some calls pass an extra trailing 0.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
        // Several attributes, including the two selection lists, ChildList and TabCaption, use the
        // cached type t97 instead of a built-in Type.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F10", 11, Cache.mainFieldGroup.t97);
        subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.t97);
        subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.t97);
        subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        // Typed as an amount, although buildRef fills index 18 by reading index 9, whose attribute
        // is typed as an instance number.
        subNode[16] = new Attr(this, this, "MultNoMinstefradragOgKos", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "HideOnGfo", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "CanResetForm", 21, Type.typeBool,0);
        subNode[20] = new Attr(this, this, "CanRemoveForm", 22, Type.typeBool);
        subNode[21] = new Attr(this, this, "Altinn3ID", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.mainFieldGroup.t97);
        // Pages take sids 25, 929 and 946, leaving the ranges 26 to 928, 930 to 945 and 947 to 968
        // in between, which the observer lists in buildRef reference.
        subNode[23] = new Page__BMINSTEFRADRAGOGKOS__sid1(this, this, "sid1", 25);
        // The second page starts at sid 929, directly after the range that follows the first page.
        subNode[24] = new Page__BMINSTEFRADRAGOGKOS__sid2(this, this, "sid2", 929);
        // The third page starts at sid 946, and its range runs up to 968, the last slot of the
        // 969-element arrays.
        subNode[25] = new Page__BMINSTEFRADRAGOGKOS__sid3(this, this, "sid3", 946);
        // These aliases depend on the subNode positions above; moving an entry changes which
        // attribute each alias and cast refers to.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList is aliased from position 14, the only alias taken from outside positions 4 to
        // 8.
        _ChildList = (Attr)subNode[14];
    }
}
