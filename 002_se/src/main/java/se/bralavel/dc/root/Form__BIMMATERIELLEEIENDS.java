/*
 * Builds one form node that owns the shared section and attribute tables, fills its child list
 * with bookkeeping attributes and one page, and later sets their expressions and observers. The
 * four-argument constructor must run first: it sizes node and attr to 327 slots, puts the form in
 * node[sid], sets the instance limits and creates every child in subNode. buildRef then runs the
 * base setup, calls buildRef on each child in order, installs one post-prefill event handler, and
 * sets default expressions for attr[6] through attr[21] through formRoot's tables.
 */
package se.bralavel.dc.root;

public class Form__BIMMATERIELLEEIENDS extends se.bralavel.dc.base.Form {
    public Form__BIMMATERIELLEEIENDS() {
        // Uses no root, no parent, no name and sid 1, so the form lands in node[1], and the fixed
        // three-part name from the four-argument constructor is kept.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a line. None of the setup in the four-argument constructor runs, and sid is
     * ignored.
     */
    public Form__BIMMATERIELLEEIENDS(int unused) {
        System.out.println("Loading Form__BIMMATERIELLEEIENDS");
    }

	/**
	 * Delegates with a null name, then replaces the three-part name set there with a one-element
	 * array holding only name.
	 */
	public Form__BIMMATERIELLEEIENDS(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

	@SuppressWarnings("deprecation")
	public Form__BIMMATERIELLEEIENDS(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		// The tables are assigned only after super returns, so anything the base constructor put
		// in node or attr is replaced by the fresh 327-slot arrays below.
		super(formRoot, parentSection, name, sid);
		node = new se.bralavel.dc.base.Section[327];
        attr = new se.bralavel.dc.base.Attr[327];
        // sid must lie in 0..326, or this throws ArrayIndexOutOfBoundsException.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BIMMATERIELLEEIENDS", "", ""};
        // The form may be absent or appear once: a minimum of 0 and a maximum of 1 instance.
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Twenty-one children: the four header sections in slots 0..3, sixteen attributes in 4..19
        // and the page in 20. buildRef walks them in this order.
        subNode = new se.bralavel.dc.base.Section[21];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attribute ids run 6..21 in subNode order and the page takes 22. buildRef sets
        // attr[6]..attr[21] by these same numbers, so inserting an attribute here means
        // renumbering every later id and the matching attr[] indices.
        subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
        subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[9] = new se.bralavel.dc.base.Attr(this, this, "FormNote", 11, se.bralavel.dc.base.Type.typeString);
        subNode[10] = new se.bralavel.dc.base.Attr(this, this, "FormNoteLastYear", 12, se.bralavel.dc.base.Type.typeString);
        subNode[11] = new se.bralavel.dc.base.Attr(this, this, "FormNoteHistory", 13, se.bralavel.dc.base.Type.typeString);
        subNode[12] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
        subNode[13] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 15, se.bralavel.dc.base.Type.typeInt);
        subNode[14] = new se.bralavel.dc.base.Attr(this, this, "MultNoImmaterielleeiendS", 16, se.bralavel.dc.base.Type.typeAmount);
        subNode[15] = new se.bralavel.dc.base.Attr(this, this, "updateAfterPrefill", 17, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[16] = new se.bralavel.dc.base.Attr(this, this, "CanResetForm", 18, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[17] = new se.bralavel.dc.base.Attr(this, this, "CanRemoveForm", 19, se.bralavel.dc.base.Type.typeBool);
        subNode[18] = new se.bralavel.dc.base.Attr(this, this, "JumpForm", 20, se.bralavel.dc.base.Type.typeString);
        subNode[19] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType);
        subNode[20] = new se.bralavel.dc.root.Page__BIMMATERIELLEEIENDS__sid1(this, this, "sid1", 22);
        // Typed shortcuts into subNode, assigned to fields this class does not declare. Each index
        // must match the array above. For example, ChildList sits at subNode[12], so moving that
        // entry means changing this cast too.
        __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
        _ChildList = (se.bralavel.dc.base.Attr) subNode[12];
    }

    /**
     * Empty here. buildRef still calls it after the base setup and before the children are built.
     */
    void initSharedExpr() {
    }

    public final void buildRef() {
		// These locals shadow the form's own fields, so every attr[i] below addresses formRoot's
		// table, not the array this form created.
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
        // The subnode hash is rebuilt on every call, but super.buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Children are built before this form's own expressions are set. The eventHandler array
        // assigned after the loop is a new one each time, so repeated calls replace the handler
        // rather than add another.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // after prefill, toggle updateAfterPrefill on and off again
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("evPostPrefill", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[17], se.bralavel.dc.base.ValueInt.New(1), false),
                new se.bralavel.dc.base.ActionAssign(attr[17], se.bralavel.dc.base.ValueInt.New(0), false)})};
        // formItem 6    Attribute
        attr[6].setExpr(0);
        // attr[6] gets the widest list, in descending order from attr[326] to attr[7] with some
        // slots skipped. attr[7]'s list below is narrower: for example, attr[8], attr[10],
        // attr[18] and attr[28] appear here but not there.
        attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],
                attr[307],attr[305],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290], 
                attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270], 
                attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250], 
                attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230], 
                attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210], 
                attr[208],attr[206],attr[204],attr[202],attr[201],attr[199],attr[198],attr[196],attr[195],attr[193], 
                attr[191],attr[190],attr[188],attr[187],attr[185],attr[183],attr[182],attr[180],attr[179],attr[177], 
                attr[176],attr[174],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159], 
                attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139], 
                attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119], 
                attr[118],attr[116],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101], 
                attr[99],attr[97],attr[95],attr[94],attr[93],attr[92],attr[90],attr[87],attr[85],attr[82],attr[80], 
                attr[77],attr[75],attr[72],attr[70],attr[67],attr[65],attr[62],attr[60],attr[57],attr[55],attr[52], 
                attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31],attr[30],attr[29], 
                attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17], 
                attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // formItem 7    Attribute
        attr[7].setExpr(0);
        // Same descending order as the list for attr[6], starting at attr[326] but ending at
        // attr[9]. Adding or removing an attribute that takes part in both lists means editing
        // each list separately.
        attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308], 
                attr[305],attr[302],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284], 
                attr[282],attr[280],attr[278],attr[276],attr[274],attr[270],attr[268],attr[266],attr[264],attr[262], 
                attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242], 
                attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222], 
                attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202], 
                attr[199],attr[196],attr[193],attr[191],attr[188],attr[185],attr[183],attr[180],attr[177],attr[174], 
                attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153], 
                attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133], 
                attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[116],attr[113],attr[111], 
                attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[90],attr[87],attr[85], 
                attr[82],attr[80],attr[77],attr[75],attr[72],attr[70],attr[67],attr[65],attr[62],attr[60],attr[57], 
                attr[55],attr[52],attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31], 
                attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[17],attr[16],attr[15], 
                attr[14],attr[13],attr[12],attr[11],attr[9]});
        // formItem 8    Attribute
        attr[8].setExpr(0);
        // formItem 9    Attribute
        attr[9].setExpr(0);
        // attr[16] is the single entry, and its expression, set below, reads attr[9] through a
        // VariableAttr. The two slots are therefore linked both ways: attr[16] reads attr[9], and
        // attr[9] lists attr[16] as its observer.
        attr[9].setObserver(attr[16]);
        // formItem 10    Attribute
        attr[10].setExpr(0);
        // formItem 11    Attribute
        attr[11].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // formItem 12    Attribute
        attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // formItem 13    Attribute
        attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // formItem 14    Attribute
        attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            }
        ));
        // formItem 15    Attribute
        attr[15].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // formItem 16    Attribute
        attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9]));
        // formItem 17    Attribute
        attr[17].setExpr(0);
        // attr[17] is the slot the post-prefill handler sets to 1 and then back to 0, and attr[32]
        // is its only registered observer.
        attr[17].setObserver(attr[32]);
        // formItem 18    Attribute
        attr[18].setExpr(0);
        // formItem 19    Attribute
        attr[19].setExpr(new se.bralavel.dc.base.ExprEmpty(
        new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(289,9,1))));
        // formItem 20    Attribute
        attr[20].setExpr(Cache.formFieldGroup.jumpFormValue);
        // formItem 21    Attribute
        attr[21].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueString.valueString0,
            }
        ));
    }
}
