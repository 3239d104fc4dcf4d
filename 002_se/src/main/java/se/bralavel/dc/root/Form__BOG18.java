/*
 * Defines one form section and wires the attributes that hang off it. The constructor allocates
 * 357-slot node and attr arrays and registers the section at node[sid]. It then sets a fixed name,
 * the requires and excludes lists and the instance bounds, and builds 22 child sections: four
 * constraint sections, thirteen header attributes numbered 6 to 18, and five pages starting at 19,
 * 78, 177, 257 and 349. buildRef is called after construction. It first runs buildRef on every
 * child, then gives each header attribute its expression and, for some, the list of attributes to
 * notify when it changes. It reads the arrays from formRoot, so the indices used here must match
 * the attribute numbers given in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form BOG18
 */
public class Form__BOG18 extends Form {

	/**
	 * Initialise the reference attributes.
	 */
	public final void buildRef() {
	    // Every index used below falls between 6 and 356, which is inside the 357 slots the
	    // constructor allocates.
	    Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base version runs only while buildRef_hasBeenCalled is false, and this method does
		// not set that flag itself. Everything after this guard runs on every call.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		initSharedExpr();
		// Each child is wired before this section's own header attributes. That covers the four
		// constraint sections, the thirteen header attributes and the five pages, since all of
		// them sit in subNode. A null slot in subNode would throw here, so every one of the 22
		// slots must be filled by the constructor.
		for (int i = 0; i < subNode.length; i++) 
		    subNode[i].buildRef();
		// Only attributes 6 to 18 are configured in this method. Attributes from 19 upward belong
		// to the pages, which the loop above has already visited.
		attr[6].setExpr(0);	  // _FormDep
		// These are the attributes notified when attr[6] changes. They are listed from 356 down to
		// 7, with gaps, and attr[7] itself is one of them, so a change to attr[6] reaches attr[7]
		// directly. The trailing comma inside the array initializer is legal Java and adds no
		// element.
		attr[6].setObserver(new AttrRef[]{attr[356],
                attr[355], 
                attr[354], 
                attr[353], 
                attr[352], 
                attr[351], 
                attr[350], 
                attr[348], 
                attr[346], 
                attr[344], 
                attr[342], 
                attr[340], 
                attr[338], 
                attr[336], 
                attr[334], 
                attr[332], 
                attr[330], 
                attr[328], 
                attr[326], 
                attr[324], 
                attr[322], 
                attr[320], 
                attr[318], 
                attr[316], 
                attr[314], 
                attr[312], 
                attr[310], 
                attr[308], 
                attr[306], 
                attr[304], 
                attr[302], 
                attr[300], 
                attr[298], 
                attr[296], 
                attr[294], 
                attr[292], 
                attr[290], 
                attr[288], 
                attr[286], 
                attr[284], 
                attr[282], 
                attr[280], 
                attr[278], 
                attr[276], 
                attr[274], 
                attr[272], 
                attr[270], 
                attr[268], 
                attr[266], 
                attr[264], 
                attr[263], 
                attr[262], 
                attr[261], 
                attr[260], 
                attr[259], 
                attr[258], 
                attr[256], 
                attr[254], 
                attr[252], 
                attr[250], 
                attr[248], 
                attr[246], 
                attr[244], 
                attr[242], 
                attr[240], 
                attr[238], 
                attr[236], 
                attr[234], 
                attr[232], 
                attr[230], 
                attr[228], 
                attr[226], 
                attr[224], 
                attr[222], 
                attr[220], 
                attr[218], 
                attr[216], 
                attr[214], 
                attr[212], 
                attr[210], 
                attr[208], 
                attr[206], 
                attr[204], 
                attr[202], 
                attr[200], 
                attr[198], 
                attr[196], 
                attr[194], 
                attr[192], 
                attr[190], 
                attr[188], 
                attr[186], 
                attr[184], 
                attr[183], 
                attr[182], 
                attr[181], 
                attr[180], 
                attr[179], 
                attr[178], 
                attr[176], 
                attr[174], 
                attr[173], 
                attr[171], 
                attr[169], 
                attr[167], 
                attr[165], 
                attr[163], 
                attr[161], 
                attr[159], 
                attr[157], 
                attr[155], 
                attr[153], 
                attr[151], 
                attr[149], 
                attr[147], 
                attr[145], 
                attr[143], 
                attr[141], 
                attr[139], 
                attr[138], 
                attr[136], 
                attr[134], 
                attr[132], 
                attr[130], 
                attr[128], 
                attr[126], 
                attr[124], 
                attr[122], 
                attr[120], 
                attr[118], 
                attr[116], 
                attr[114], 
                attr[112], 
                attr[110], 
                attr[108], 
                attr[106], 
                attr[104], 
                attr[102], 
                attr[100], 
                attr[98], 
                attr[96], 
                attr[94], 
                attr[92], 
                attr[90], 
                attr[89], 
                attr[88], 
                attr[87], 
                attr[85], 
                attr[84], 
                attr[83], 
                attr[82], 
                attr[81], 
                attr[80], 
                attr[79], 
                attr[77], 
                attr[76], 
                attr[74], 
                attr[72], 
                attr[70], 
                attr[68], 
                attr[66], 
                attr[64], 
                attr[63], 
                attr[61], 
                attr[59], 
                attr[57], 
                attr[55], 
                attr[53], 
                attr[51], 
                attr[49], 
                attr[47], 
                attr[45], 
                attr[43], 
                attr[41], 
                attr[39], 
                attr[37], 
                attr[34], 
                attr[33], 
                attr[31], 
                attr[30], 
                attr[27], 
                attr[26], 
                attr[25], 
                attr[24], 
                attr[23], 
                attr[22], 
                attr[21], 
                attr[20], 
                attr[18], 
                attr[17], 
                attr[16], 
                attr[15], 
                attr[14], 
                attr[13], 
                attr[12], 
                attr[11], 
                attr[10], 
                attr[9], 
                attr[8], 
                attr[7],});																								// _FormDep
		attr[7].setExpr(0);	  // _FormDepNotUnusedConstants
		// A shorter observer list than attr[6]'s, also in descending order and ending at attr[8].
		// Indices that appear in attr[6]'s list but not here, for example 355, 263 and 7, are not
		// notified by this attribute.
		attr[7].setObserver(new AttrRef[]{attr[356],
                attr[354], 
                attr[353], 
                attr[352], 
                attr[348], 
                attr[346], 
                attr[344], 
                attr[342], 
                attr[340], 
                attr[338], 
                attr[336], 
                attr[334], 
                attr[332], 
                attr[330], 
                attr[328], 
                attr[326], 
                attr[324], 
                attr[322], 
                attr[320], 
                attr[318], 
                attr[316], 
                attr[314], 
                attr[312], 
                attr[310], 
                attr[308], 
                attr[306], 
                attr[304], 
                attr[302], 
                attr[300], 
                attr[298], 
                attr[296], 
                attr[294], 
                attr[292], 
                attr[290], 
                attr[288], 
                attr[286], 
                attr[284], 
                attr[282], 
                attr[280], 
                attr[278], 
                attr[276], 
                attr[274], 
                attr[272], 
                attr[270], 
                attr[268], 
                attr[266], 
                attr[264], 
                attr[262], 
                attr[261], 
                attr[260], 
                attr[256], 
                attr[254], 
                attr[252], 
                attr[250], 
                attr[248], 
                attr[246], 
                attr[244], 
                attr[242], 
                attr[240], 
                attr[238], 
                attr[236], 
                attr[234], 
                attr[232], 
                attr[230], 
                attr[228], 
                attr[226], 
                attr[224], 
                attr[222], 
                attr[220], 
                attr[218], 
                attr[216], 
                attr[214], 
                attr[212], 
                attr[210], 
                attr[208], 
                attr[206], 
                attr[204], 
                attr[202], 
                attr[200], 
                attr[198], 
                attr[196], 
                attr[194], 
                attr[192], 
                attr[190], 
                attr[188], 
                attr[186], 
                attr[184], 
                attr[182], 
                attr[181], 
                attr[180], 
                attr[176], 
                attr[174], 
                attr[173], 
                attr[171], 
                attr[169], 
                attr[167], 
                attr[165], 
                attr[163], 
                attr[161], 
                attr[159], 
                attr[157], 
                attr[155], 
                attr[153], 
                attr[151], 
                attr[149], 
                attr[147], 
                attr[145], 
                attr[143], 
                attr[141], 
                attr[139], 
                attr[138], 
                attr[136], 
                attr[134], 
                attr[132], 
                attr[130], 
                attr[128], 
                attr[126], 
                attr[124], 
                attr[122], 
                attr[120], 
                attr[118], 
                attr[116], 
                attr[114], 
                attr[112], 
                attr[110], 
                attr[108], 
                attr[106], 
                attr[104], 
                attr[102], 
                attr[100], 
                attr[98], 
                attr[96], 
                attr[94], 
                attr[92], 
                attr[90], 
                attr[85], 
                attr[83], 
                attr[82], 
                attr[81], 
                attr[76], 
                attr[74], 
                attr[72], 
                attr[70], 
                attr[68], 
                attr[66], 
                attr[63], 
                attr[61], 
                attr[59], 
                attr[57], 
                attr[55], 
                attr[53], 
                attr[51], 
                attr[49], 
                attr[45], 
                attr[43], 
                attr[41], 
                attr[37], 
                attr[33], 
                attr[30], 
                attr[27], 
                attr[26], 
                attr[24], 
                attr[23], 
                attr[22], 
                attr[18], 
                attr[17], 
                attr[16], 
                attr[15], 
                attr[14], 
                attr[13], 
                attr[12], 
                attr[8], 
				});	
		// ChildList starts as ValueNothing instead of a number, and its Attr in the constructor is
		// built without a default argument.
		attr[8].setExpr(ValueNothing.valueNothing);		// ChildList
		// Enclosure, MultNo and RootNo all start at 0, which matches the 0 passed as the last
		// argument when these three Attr objects are built.
		attr[9].setExpr(0);								// Enclosure
		attr[10].setExpr(0);							// MultNo
		attr[11].setExpr(0);							// RootNo
		// The list's order follows the order of this array. Its four entries are expressions held
		// in Cache rather than built here.
		attr[12].setExpr(new ExprList(new Expr[]{Cache.shareTaxRateConstants.exemptionCode1,
                Cache.shareTaxRateConstants.exemptionCode2,
                Cache.shareTaxRateConstants.exemptionCode3,
                Cache.shareTaxRateConstants.exemptionCode4,}));	// SelectionList_sid1_F35
		// GfoSettings is typed as an int in the constructor but starts as ValueNothing, not 0.
		attr[13].setExpr(ValueNothing.valueNothing);	// GfoSettings
		// attr[14] takes its value from attr[57] through a VariableAttr. When attr[14] changes,
		// attr[280] and attr[278] are notified.
		attr[14].setExpr(new VariableAttr(attr[57]));	// Finnmark
		attr[14].setObserver(new AttrRef[]{attr[280], attr[278]});
		// attr[15] mirrors attr[63] in the same way. Its only observer is attr[278], which also
		// observes attr[14] and attr[17].
		attr[15].setExpr(new VariableAttr(attr[63]));	// Skatteklasse
		attr[15].setObserver(new AttrRef[]{attr[278]});
		// Set to 1, which matches the default of 1 passed to its Attr in the constructor. Only
		// attr[308] and attr[165] are notified when it changes.
		attr[16].setExpr(1);	  // AvrundNedFormue
		attr[16].setObserver(new AttrRef[]{attr[308], attr[165]});
		// Set to 1 as well, again matching its constructor default. Six attributes depend on it,
		// and attr[278] is shared with the observer lists of attr[14] and attr[15].
		attr[17].setExpr(1);	  // AvrundNedInntekt
		attr[17].setObserver(new AttrRef[]{attr[344], attr[278], attr[270], attr[348], attr[254], attr[250]});
		// TabCaption gets five expressions: the first comes from Cache.shareTaxRateConstants, the
		// next three from Cache.norwegianNumerals and the last from Cache.FieldSpecA.
		attr[18].setExpr(new ExprList(new Expr[]{Cache.shareTaxRateConstants.og18Code1,
                Cache.norwegianNumerals.og18Code2,
                Cache.norwegianNumerals.og18Code3,
                Cache.norwegianNumerals.og18Code4,
                Cache.FieldSpecA.modalMarker,}));	// TabCaption
	}

	/**
	 * Set shared Expr variables
	 */
	void initSharedExpr(){
	}
	
	/**
	 * Constructor 
	 */
	public Form__BOG18() { this(null, null, (String[])null, 1); }
	
	/**
	 * Loader only
	 */
	public Form__BOG18(int unused) { System.out.println("Loading " + "Form__BOG18"); }
	
	/**
	 * Section constructor
	 * 
	 * @param formRoot Root form for the section
	 * @param parentSection The parent section that owns this section
	 * @param name Name of the section (single name)
	 * @param sid The index of this section in the node array
	 */
	public Form__BOG18(Form formRoot, Section parentSection, String name, int sid) {
		// The String[] constructor sets name to the fixed {"BOG18", "", ""}, and this line then
		// replaces it. A section built this way therefore carries only name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Section constructor
	 * 
	 * @param formRoot Root form for the section
	 * @param parentSection The parent section that owns this section
	 * @param name Array of names (may contain more than one name)
	 * @param sid The index of this section in the node array
	 */
	public Form__BOG18(Form formRoot, Section parentSection, String[] name, int sid) {
		// Both arrays get 357 slots so that index 356, the highest used in buildRef, fits. sid
		// must be below 357, or node[sid] throws ArrayIndexOutOfBoundsException. The
		// no-argument constructor passes sid 1.
		super(formRoot, parentSection, name, sid);
		node	= new Section[357];
		attr		= new Attr[357];
		// Placing the section at node[sid] lets lookups by sid reach it. The slot is written after
		// node is allocated here, so a node array assigned in super is replaced.
		node[sid] = this;
		initHeaderAttr();
    	// Set unconditionally, so any names passed in name are replaced by this three-entry
    	// array.
    	this.name = new String[]{
			"BOG18",
			"",
			""
		};
		// A single inner group holding one reference, refB1030.
		requires.setExpr(ValueList.New(
         new Value[][]{{
            Cache.FieldSpecA.refB1030,}}));
		// Again a single inner group, this time with three references.
		excludes.setExpr(ValueList.New(
         new Value[][]{{
            Cache.FieldSpecA.refB1028,
            Cache.FieldSpecA.refB1215,
            Cache.FieldSpecA.refB1323,}}));
		minInstances.setExpr(ValueInt.New(0));	// Min number of instances of this section
		// Together with the minimum of 0, this makes the section optional and allows it at most
		// once.
		maxInstances.setExpr(ValueInt.New(1));	// Max number of instances of this section
    	// The 22 slots hold 4 constraint sections, 13 header attributes (subNode[4] to
    	// subNode[16]) and 5 pages (subNode[17] to subNode[21]). buildRef's loop visits them in
    	// this order.
    	subNode = new Section[22];
		// The four constraint objects are stored as ordinary children so that buildRef's loop
		// wires them together with the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The arguments are the root, the parent, the name, the attribute number, the type and,
		// optionally, a default value. The number 6 is the attr index that buildRef configures for
		// this attribute. Header numbers run without gaps from 6 to 18, so inserting one means
		// renumbering everything after it, including the observer lists in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // _FormDep
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);// _FormDepNotUnusedConstants
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.FieldSpecA.stringList);// ChildList
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // Enclosure
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // MultNo
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // RootNo
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F35", 12, Cache.FieldSpecA.stringList); // SelectionList_sid1_F35
		subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt); // GfoSettings
		subNode[12] = new Attr(this, this, "Finnmark", 14, Type.typeBool); // Finnmark
		subNode[13] = new Attr(this, this, "Skatteklasse", 15, Type.typeCurrency); // Skatteklasse
		// Of the thirteen header attributes, only these two get a non-zero default of 1. buildRef
		// sets the same value again as their expression.
		subNode[14] = new Attr(this, this, "AvrundNedFormue", 16, Type.typeInt, 1); // AvrundNedFormue
		subNode[15] = new Attr(this, this, "AvrundNedInntekt", 17, Type.typeInt, 1); // AvrundNedInntekt
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.FieldSpecA.stringList); // TabCaption
		// The page numbers 19, 78, 177, 257 and 349 are their sid positions. The header
		// attributes end at 18, so sid1 follows directly.
		subNode[17] = new Page__BOG18__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__BOG18__sid2(this, this, "sid2", 78);
		subNode[19] = new Page__BOG18__sid3(this, this, "sid3", 177);
		subNode[20] = new Page__BOG18__sid4(this, this, "sid4", 257);
		// sid5 starts at 349, and 356, the highest index used in buildRef, lies above it. The attr
		// array of 357 slots must stay large enough for every number a page uses.
		subNode[21] = new Page__BOG18__sid5(this, this, "sid5", 349);
        // These typed fields keep the first six header attributes for direct access. The casts
        // succeed because subNode[4] to subNode[9] hold the Attr objects created above, so
        // reordering subNode means updating these indices as well.
        __FormDep = (Attr)(subNode[4]);
        __FormDepNotUnusedConstants = (Attr)(subNode[5]);
        _ChildList = (Attr)(subNode[6]);
        _Enclosure = (Attr)(subNode[7]);
        _MultNo = (Attr)(subNode[8]);
        _RootNo = (Attr)(subNode[9]);
	}
}
