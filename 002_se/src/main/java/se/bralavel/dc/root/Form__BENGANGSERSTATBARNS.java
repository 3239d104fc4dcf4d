/*
 * Defines a second, smaller form section built the same way: the constructor allocates a 257-slot
 * node and attribute table, registers itself, allows at most one instance and creates form-level
 * attributes in slots 6 to 21 plus a single page at sid 22. buildRef runs after construction: it
 * runs the superclass wiring at most once, builds each subnode, then installs the post-prefill
 * handler and each attribute's expression and observers. The slot numbers passed to the Attr
 * constructors must match the indices buildRef reads from formRoot.attr.
 */
package se.bralavel.dc.root;

public class Form__BENGANGSERSTATBARNS extends se.bralavel.dc.base.Form {

	final public void buildRef() {
		// Indices below address formRoot's tables, not this instance's own fields.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// The page and the other subnodes are wired before the form-level expressions below.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// After prefill, set updateAfterPrefill to 1 and back to 0
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("evPostPrefill", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[17], se.bralavel.dc.base.ValueInt.New(1), false),
				new se.bralavel.dc.base.ActionAssign(attr[17], se.bralavel.dc.base.ValueInt.New(0), false),
			}),
		};
		// _FormDep (slot 6) holds a constant 0 and lists attributes from attr[256] down to attr[7]
		// as observers, covering the page and the form-level slots.
		attr[6].setExpr(0);
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
				attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[228],
				attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
				attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192],
				attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174],
				attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156],
				attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141],
				attr[140], attr[138], attr[137], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127],
				attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
				attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
				attr[94], attr[93], attr[92], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75],
				attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50],
				attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
				attr[7],
		});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants observes a subset of slot 6's list; it leaves out, for
		// example, 235, 232, 18, 10 and 8.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
				attr[242], attr[240], attr[238], attr[236], attr[233], attr[230], attr[226], attr[224], attr[222],
				attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[206], attr[204], attr[202],
				attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184],
				attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166],
				attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[147],
				attr[144], attr[141], attr[138], attr[135], attr[133], attr[130], attr[127], attr[124], attr[121],
				attr[119], attr[117], attr[115], attr[113], attr[111], attr[108], attr[105], attr[103], attr[101],
				attr[99], attr[97], attr[95], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75],
				attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50],
				attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29],
				attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[9],
		});
		// Enclosure gets 0 and has no observer list set here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo notifies MultNoEngangserstatBarnS, whose expression at slot 16 reads slot 9 back.
		attr[9].setObserver(attr[16]); // MultNoEngangserstatBarnS
		attr[10].setExpr(0);
		attr[11].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { // ChildList
		}));
		attr[15].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9])); // MultNoEngangserstatBarnS
		attr[17].setExpr(0);
		// attr[32] observes updateAfterPrefill, so it sees the handler's assignment of 1 and then
		// 0, after which the stored value is 0.
		attr[17].setObserver(attr[32]);
		attr[18].setExpr(0);
		// CanRemoveForm is true only when the list read through AttrRefWithIndex(230, 9, 1) is
		// empty.
		attr[19].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(230, 9, 1)))); // CanRemoveForm
		// JumpForm takes a fixed cached value rather than a computed one.
		attr[20].setExpr(Cache.formFieldGroup.jumpFormValue); // JumpForm
		// TabCaption is a one-entry list holding only valueString0.
		attr[21].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { // TabCaption
			se.bralavel.dc.base.ValueString.valueString0,
		}));
	}

	void initSharedExpr() {
	}
	public Form__BENGANGSERSTATBARNS() {
		// Goes through the full constructor with sid 1 and no root or parent section.
		this(null, null, (String[])null, 1);
	}

	public Form__BENGANGSERSTATBARNS(int unused) {
		// Only prints a loading message; no tables, name or subnodes of this class are set up on
		// this path.
		System.out.println("Loading Form__BENGANGSERSTATBARNS");
	}

	public Form__BENGANGSERSTATBARNS(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// The delegated constructor sets a three-part name first; the next line then replaces it
		// with the single given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
	}

	public Form__BENGANGSERSTATBARNS(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 257 slots, indices 0 to 256, the highest being attr[256] in buildRef.
		node = new se.bralavel.dc.base.Section[257];
		attr = new se.bralavel.dc.base.Attr[257];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{ "BENGANGSERSTATBARNS", "", "" };
		// No requires expression is set here, and with maxInstances at 1 the form allows at most
		// one instance.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1));
		// 21 slots: four constraint sections, sixteen attributes (attr slots 6 to 21) and one
		// page.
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
		subNode[9] = new se.bralavel.dc.base.Attr(this, this, "FormNote", 11, se.bralavel.dc.base.Type.typeString);
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "FormNoteLastYear", 12, se.bralavel.dc.base.Type.typeString);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "FormNoteHistory", 13, se.bralavel.dc.base.Type.typeString);
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 15, se.bralavel.dc.base.Type.typeInt);
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "MultNoEngangserstatBarnS", 16, se.bralavel.dc.base.Type.typeAmount);
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "updateAfterPrefill", 17, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "CanResetForm", 18, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[17] = new se.bralavel.dc.base.Attr(this, this, "CanRemoveForm", 19, se.bralavel.dc.base.Type.typeBool);
		subNode[18] = new se.bralavel.dc.base.Attr(this, this, "JumpForm", 20, se.bralavel.dc.base.Type.typeString);
		subNode[19] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType);
		subNode[20] = new Page__BENGANGSERSTATBARNS__sid1(this, this, "sid1", 22);
		// Cached by position; because this form has no selection-list slots, ChildList sits at
		// subNode[12], so these indices cannot be copied from a form with a different slot layout.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[12];
	}
}
