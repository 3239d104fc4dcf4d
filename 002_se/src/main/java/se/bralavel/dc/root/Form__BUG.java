/*
 * Builds a root form that creates its own tree of sections and then wires the expressions of its
 * header attributes. The main constructor allocates the node and attr tables with 242 slots and
 * registers the form in node. It sets the name, the requires and excludes lists and the instance
 * bounds, then creates the header attributes and two pages as subNode. buildRef must run after
 * construction. It finishes the base setup, recurses into each subNode, and only then sets values
 * and observer lists on attr slots 6 to 20, which read slots as high as attr[241].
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

public class Form__BUG extends Form {

	/**
	 * Passes no root and no parent, with sid 1, so the main constructor stores this form in
	 * node[1].
	 */
	public Form__BUG() {
		this(null,null,(String[]) null,1);
	}

	/**
	 * Prints a loading message and nothing else; it skips the table, name and subNode setup done
	 * by the other constructors of this class.
	 */
	public Form__BUG(int unused) {
		System.out.println("Loading Form__BUG");
	}
	
	public Form__BUG(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		// Runs after the delegated constructor, so the single given name replaces the
		// three-element name set there.
		this.name = new String[] {name};
	}
	
	public Form__BUG(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Both tables need 242 slots because buildRef indexes attr up to 241; a larger sid
		// anywhere in the tree would overflow them.
		this.node = new Section[242];
		this.attr = new Attr[242];
		// Stores the form in its own table before any subNode is built, so lookups by this sid
		// already find the root.
		node[sid] = this;

		initHeaderAttr();

		this.name = new String[] {"BUG", "", ""};

		// The requires value is a list with one row of four cached values; excludes below is a
		// list with one row of one value.
		ValueList requiresValue = ValueList.New(new Value[][] {{Cache.c1.s93,Cache.c1.s95,Cache.c1.s96,Cache.c1.s277}});
		requires.setExpr(requiresValue);
		ValueList excludesValue = ValueList.New(new Value[][] {{Cache.c1.s94}});
		excludes.setExpr(excludesValue);
		// Sets the instance bounds to 0 and 1, so at most one instance is allowed and none is also
		// accepted.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// The order of this array is relied on by the casts below and by the subNode loop in
		// buildRef. The sid numbers 6 to 20 given to the header attributes are the same indices
		// buildRef configures through formRoot.attr.
		subNode = new Section[] {
			this.requires,
			this.excludes,
			this.minInstances,
			this.maxInstances,
			new Attr(this,this,"_FormDep",6,Type.typeInt,0),
			new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0),
			new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0),
			new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0),
			new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0),
			new Attr(this,this,"SatsAlminneligInntektFinans",11,Type.typePercent),
			new Attr(this,this,"Skattesats_Svalbard",12,Type.typePercent),
			new Attr(this,this,"SatsAlminneligInntektNextYear",13,Type.typePercent),
			new Attr(this,this,"SatsAlminneligInntekt",14,Type.typePercent),
			new Attr(this,this,"FormNote",15,Type.typeString),
			new Attr(this,this,"FormNoteLastYear",16,Type.typeString),
			new Attr(this,this,"FormNoteHistory",17,Type.typeString),
			new Attr(this,this,"ChildList",18,Cache.c1.t97),
			new Attr(this,this,"GfoSettings",19,Type.typeInt),
			new Attr(this,this,"TabCaption",20,Cache.c1.t97),
			new Page__BUG__sid1(this,this,"sid1",21),
			new Page__BUG__sid2(this,this,"sid2",145),
			};
		// These positions must follow the subNode order above. For example, index 16 counts past
		// the four bound attributes and twelve header entries to ChildList, so inserting an entry
		// earlier would make these casts pick the wrong attribute.
		__FormDep = (Attr) subNode[4]; 
		__FormDepNotUnusedConstants = (Attr) subNode[5]; 
		_Enclosure = (Attr) subNode[6]; 
		_MultNo = (Attr) subNode[7]; 
		_RootNo = (Attr) subNode[8]; 
		_ChildList = (Attr) subNode[16]; 
	}
	
	/**
	 * Order matters: the subnode hash is set up first, then the base setup, then shared
	 * expressions, then every child, and only then this form's own attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base setup when buildRef_hasBeenCalled is already true, so calling buildRef
		// again does not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs before the children are built, but it has no body in this class.
		initSharedExpr();
		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Sets the value to 0, then registers a long list of dependent slots in descending index
		// order, ending with attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
				attr[241],
				attr[239],
				attr[237],
				attr[235],
				attr[233],
				attr[231],
				attr[229],
				attr[227],
				attr[225],
				attr[223],
				attr[221],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[211],
				attr[209],
				attr[207],
				attr[205],
				attr[203],
				attr[201],
				attr[199],
				attr[197],
				attr[195],
				attr[193],
				attr[191],
				attr[189],
				attr[187],
				attr[185],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[163],
				attr[161],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[155],
				attr[154],
				attr[153],
				attr[152],
				attr[151],
				attr[150],
				attr[149],
				attr[148],
				attr[147],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[126],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[77],
				attr[75],
				attr[73],
				attr[71],
				attr[70],
				attr[68],
				attr[67],
				attr[65],
				attr[64],
				attr[62],
				attr[61],
				attr[59],
				attr[57],
				attr[56],
				attr[54],
				attr[53],
				attr[51],
				attr[50],
				attr[48],
				attr[47],
				attr[45],
				attr[44],
				attr[42],
				attr[40],
				attr[38],
				attr[36],
				attr[35],
				attr[33],
				attr[31],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[20],
				attr[19],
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
				attr[7],
				});
		attr[7].setExpr(0);
		// This list leaves out some entries of attr[6]'s list, such as attr[151], attr[146] and
		// attr[36], and it stops at attr[11].
		attr[7].setObserver(new AttrRef[]{
				attr[241],
				attr[239],
				attr[237],
				attr[235],
				attr[233],
				attr[231],
				attr[229],
				attr[227],
				attr[225],
				attr[223],
				attr[221],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[211],
				attr[209],
				attr[207],
				attr[205],
				attr[203],
				attr[201],
				attr[199],
				attr[197],
				attr[195],
				attr[193],
				attr[191],
				attr[189],
				attr[187],
				attr[185],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[163],
				attr[161],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[155],
				attr[154],
				attr[153],
				attr[152],
				attr[150],
				attr[149],
				attr[148],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[126],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[77],
				attr[75],
				attr[73],
				attr[71],
				attr[70],
				attr[68],
				attr[67],
				attr[65],
				attr[64],
				attr[62],
				attr[61],
				attr[59],
				attr[57],
				attr[56],
				attr[54],
				attr[53],
				attr[51],
				attr[50],
				attr[48],
				attr[47],
				attr[45],
				attr[44],
				attr[42],
				attr[40],
				attr[38],
				attr[35],
				attr[33],
				attr[31],
				attr[29],
				attr[28],
				attr[26],
				attr[25],
				attr[24],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Slots 11 to 14 each take their value from another slot, for example attr[11] from
		// attr[128] and attr[14] from attr[102].
		attr[11].setExpr(new VariableAttr(attr[128]));
		attr[12].setExpr(new VariableAttr(attr[110]));
		attr[13].setExpr(new VariableAttr(attr[90]));
		attr[14].setExpr(new VariableAttr(attr[102]));
		// Only attr[14] among the mirrored slots gets observers, the four slots listed here.
		attr[14].setObserver(new AttrRef[]{
				attr[211],
				attr[209],
				attr[195],
				attr[61],
				});
		// Slots 15 to 17 and 19 start with no value, while slot 18 gets an empty expression list
		// and slot 20 a list of two cached expressions.
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[20].setExpr(new ExprList(new Expr[] {Cache.c15.s7259,Cache.c15.s7260}));
	}

	/**
	 * Called by buildRef before the children are built; this class adds no shared expressions.
	 */
	void initSharedExpr() {
	}

}
