/*
 * Builds a form node that may repeat without a practical limit, owns 368-slot section and
 * attribute tables, and declares two required forms through its requires section. The
 * four-argument constructor must run first: it puts the form in node[sid], sets the requirement
 * and instance limits, and creates every child, including two pages. buildRef then runs the base
 * setup, builds each child in order, and sets expressions and observer lists for attr[6] through
 * attr[20] through formRoot's tables. This buildRef assigns no event handler of its own.
 */
package se.bralavel.dc.root;

public class Form__BINDIVIDUELLPENSJO extends se.bralavel.dc.base.Form {
    public Form__BINDIVIDUELLPENSJO() {
        // Uses no root, no parent, no name and sid 1, so the form takes node[1] and keeps the
        // fixed name the four-argument constructor assigns.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a line. None of the setup in the four-argument constructor runs, and sid is
     * ignored.
     */
    public Form__BINDIVIDUELLPENSJO(int unused) {
        System.out.println("Loading Form__BINDIVIDUELLPENSJO");
    }

	/**
	 * Delegates with a null name, then replaces the three-part name set there with a one-element
	 * array holding only name.
	 */
	public Form__BINDIVIDUELLPENSJO(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

	@SuppressWarnings("deprecation")
	public Form__BINDIVIDUELLPENSJO(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		// node and attr are assigned after super returns, so whatever the base constructor left in
		// them is replaced by the new 368-slot arrays.
		super(formRoot, parentSection, name, sid);
		node = new se.bralavel.dc.base.Section[368];
        attr = new se.bralavel.dc.base.Attr[368];
        // sid must lie in 0..367, or this throws ArrayIndexOutOfBoundsException.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BINDIVIDUELLPENSJO", "", ""};
        // Two rows of one value each. ValueList.New turns them into the single expression that
        // requires holds.
        se.bralavel.dc.base.Value values[][] = {
            {Cache.secondaryFieldGroup.firstRequiredForm}, {Cache.formFieldGroup.secondRequiredForm}
        };
        requires.setExpr(se.bralavel.dc.base.ValueList.New(values));
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        // The maximum is Integer.MAX_VALUE instances and the minimum is 0, so the count is in
        // practice bounded only from below.
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
        // Header sections in slots 0..3, fifteen attributes in 4..18, and the two pages in 19 and
        // 20. buildRef visits them in this order.
        subNode = new se.bralavel.dc.base.Section[21];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
        subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        // Inserting this list at slot 9 moves every later attribute up one place. For example,
        // FormNote becomes id 12, and ChildList becomes id 15 in subNode[13]. buildRef's attr[]
        // indices follow the same shifted numbers.
        subNode[9] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.listType);
        subNode[10] = new se.bralavel.dc.base.Attr(this, this, "FormNote", 12, se.bralavel.dc.base.Type.typeString);
        subNode[11] = new se.bralavel.dc.base.Attr(this, this, "FormNoteLastYear", 13, se.bralavel.dc.base.Type.typeString);
        subNode[12] = new se.bralavel.dc.base.Attr(this, this, "FormNoteHistory", 14, se.bralavel.dc.base.Type.typeString);
        subNode[13] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.listType);
        subNode[14] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 16, se.bralavel.dc.base.Type.typeInt);
        subNode[15] = new se.bralavel.dc.base.Attr(this, this, "MultNoIndividuellPensjo", 17, se.bralavel.dc.base.Type.typeAmount);
        subNode[16] = new se.bralavel.dc.base.Attr(this, this, "Altinn3ID", 18, se.bralavel.dc.base.Type.typeString);
        subNode[17] = new se.bralavel.dc.base.Attr(this, this, "Debug", 19, se.bralavel.dc.base.Type.typeBool);
        subNode[18] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.listType);
        // The pages start at ids 21 and 354, leaving 22..353 between them. With 368 slots, ids
        // 354..367 remain after the second page.
        subNode[19] = new se.bralavel.dc.root.Page__BINDIVIDUELLPENSJO__sid1(this, this, "sid1", 21);
        subNode[20] = new se.bralavel.dc.root.Page__BINDIVIDUELLPENSJO__sid2(this, this, "sid2", 354);
        __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
        // ChildList is subNode[13] here because of the extra list at slot 9, so this index must
        // move whenever the array layout changes.
        _ChildList = (se.bralavel.dc.base.Attr) subNode[13];
    }

    /**
     * Empty here. buildRef calls it after the base setup and before the children are built.
     */
    void initSharedExpr() {
    }

    public final void buildRef() {
		// These locals shadow the form's fields, so every attr[i] below reads and writes
		// formRoot's table.
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
        // The subnode hash is rebuilt on each call, while super.buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Each child is built before this form sets its own expressions. No handler is assigned
        // after the loop, so eventHandler keeps whatever the base setup gave it.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // formItem 6    Attribute
        attr[6].setExpr(0);
        // Descending order from attr[367] to attr[7], with some slots skipped. This is the widest
        // of the observer lists in this method.
        attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[367],attr[365],attr[363],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355], 
                attr[353],attr[351],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341], 
                attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[329], 
                attr[328],attr[326],attr[324],attr[322],attr[320],attr[319],attr[318],attr[317],attr[315],attr[314], 
                attr[312],attr[311],attr[309],attr[308],attr[306],attr[304],attr[302],attr[301],attr[299],attr[298], 
                attr[296],attr[294],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285], 
                attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[277],attr[275],attr[274],attr[272], 
                attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262], 
                attr[261],attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[248],attr[246], 
                attr[245],attr[243],attr[242],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234], 
                attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[223],attr[221], 
                attr[220],attr[218],attr[217],attr[215],attr[214],attr[212],attr[210],attr[208],attr[205],attr[203], 
                attr[201],attr[199],attr[197],attr[195],attr[194],attr[191],attr[189],attr[188],attr[185],attr[184], 
                attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[172],attr[171],attr[170], 
                attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159], 
                attr[157],attr[156],attr[154],attr[153],attr[151],attr[150],attr[148],attr[147],attr[146],attr[145], 
                attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[134], 
                attr[132],attr[131],attr[129],attr[128],attr[126],attr[125],attr[123],attr[122],attr[121],attr[120], 
                attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[110],attr[109], 
                attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95], 
                attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[85],attr[82],attr[80], 
                attr[77],attr[75],attr[72],attr[70],attr[67],attr[66],attr[64],attr[62],attr[60],attr[59],attr[57], 
                attr[55],attr[53],attr[52],attr[50],attr[48],attr[46],attr[45],attr[43],attr[41],attr[39],attr[38], 
                attr[36],attr[34],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24], 
                attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12], 
                attr[11],attr[10],attr[9],attr[8],attr[7]});
        // formItem 7    Attribute
        attr[7].setExpr(0);
        // A narrower list than the one for attr[6]: for example, attr[360], attr[356], attr[355],
        // attr[10] and attr[8] appear there but not here. It ends at attr[9].
        attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[367],attr[365],attr[363],attr[361],attr[359],attr[358],attr[357],attr[353],attr[351],attr[349], 
                attr[347],attr[346],attr[345],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337], 
                attr[336],attr[335],attr[332],attr[329],attr[324],attr[322],attr[320],attr[319],attr[318],attr[317], 
                attr[315],attr[312],attr[309],attr[306],attr[304],attr[302],attr[301],attr[299],attr[298],attr[296], 
                attr[292],attr[291],attr[290],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282], 
                attr[281],attr[280],attr[277],attr[275],attr[272],attr[271],attr[270],attr[268],attr[267],attr[266], 
                attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[257],attr[255],attr[253],attr[251], 
                attr[249],attr[246],attr[243],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233], 
                attr[232],attr[231],attr[230],attr[229],attr[228],attr[225],attr[223],attr[221],attr[218],attr[215], 
                attr[212],attr[210],attr[208],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[194], 
                attr[191],attr[189],attr[188],attr[185],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176], 
                attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163], 
                attr[162],attr[160],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[147],attr[146], 
                attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135], 
                attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],attr[122],attr[121],attr[120],attr[119], 
                attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[110],attr[109],attr[107], 
                attr[106],attr[104],attr[103],attr[101],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91], 
                attr[90],attr[89],attr[88],attr[87],attr[85],attr[82],attr[80],attr[77],attr[75],attr[72],attr[70], 
                attr[67],attr[66],attr[64],attr[62],attr[60],attr[59],attr[57],attr[55],attr[53],attr[52],attr[50], 
                attr[48],attr[46],attr[45],attr[43],attr[41],attr[39],attr[38],attr[36],attr[34],attr[32],attr[31], 
                attr[30],attr[29],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16], 
                attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
        // formItem 8    Attribute
        attr[8].setExpr(0);
        // formItem 9    Attribute
        attr[9].setExpr(0);
        // Two selection references come first, then attr[212] and attr[17]. attr[17]'s expression
        // below reads attr[9], so that pair is linked both ways.
        attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.AttrRefWithSelection(291,249,2,1),new se.bralavel.dc.base.AttrRefWithSelection(291,20,2,1),
                attr[212],attr[17]});
        // formItem 10    Attribute
        attr[10].setExpr(0);
        // formItem 11    Attribute
        attr[11].setExpr(new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(2,36,7,
            se.bralavel.dc.base.ValueInt.valueInt1)));
        // formItem 12    Attribute
        attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // formItem 13    Attribute
        attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // formItem 14    Attribute
        attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // formItem 15    Attribute
        attr[15].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            }
        ));
        // formItem 16    Attribute
        attr[16].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // formItem 17    Attribute
        attr[17].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9]));
        // attr[17] reads attr[9] through a VariableAttr, and a single selection reference is its
        // registered observer.
        attr[17].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(291,31,2,1));
        // formItem 18    Attribute
        attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // formItem 19    Attribute
        attr[19].setExpr(new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(2,54,7,
            se.bralavel.dc.base.ValueInt.valueInt1)),
        Cache.debugFieldGroup.debugCompareValue));
        // attr[19] holds a string-equality test between an indexed value and debugCompareValue.
        // These six slots, from attr[215] down to attr[39], are its registered observers.
        attr[19].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[215],attr[67],attr[60],attr[53],attr[46],attr[39]});
        // formItem 20    Attribute
        attr[20].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueString.valueString0,
        Cache.mainFieldGroup.tabCaptionPart,
            }
        ));
    }
}
