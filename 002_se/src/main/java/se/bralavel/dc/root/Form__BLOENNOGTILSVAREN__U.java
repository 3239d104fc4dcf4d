/*
 * Defines a form section that may repeat any number of times, built in two phases like the sibling
 * form. The constructor allocates 217-slot node and attr tables, registers the section at
 * node[sid], creates 15 attributes with ids 6 to 20 and a page with id 21, and caches the header
 * attributes in inherited fields. buildRef later resolves the subnodes and then sets expressions
 * and observer lists on the root form's attr table, using numbers that match those ids. An event
 * handler copies a string argument into attr[202], and MultNo at attr[9] feeds a derived value at
 * attr[17] as well as several selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BLOENNOGTILSVAREN__U extends Form{
 	
 	
	/**
	 * Empty in this form; buildRef calls it after the superclass step and before the subnode pass.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Must run after construction, in this order: the subnode hash, the superclass step while
	 * buildRef_hasBeenCalled is false, shared expressions, each subnode's buildRef, and then the
	 * event handler and attribute setup.
	 */
	public final void buildRef() {
		// Indices below reach 216, so they must fit the root form's attr table; when this form is
		// the root, that is the 217-slot array from the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// SendParentID_UInstance declares one string argument and assigns it, read as local
		// variable 0, to attr[202].
		this.eventHandler = new EventHandler[] {
			new EventHandler("SendParentID_UInstance",new Type[] {Type.typeString}/*arg types*/,1,
				new Expr[] {
					new ActionAssign(attr[202],new VariableLocal(0),false),
				}
			)};
		// attr[6] (_FormDep) starts at 0, and its observer list runs in descending order from
		// attr[216] down to attr[7], skipping some indices and leaving attr[6] itself out.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[216],
			attr[214],
			attr[212],
			attr[211],
			attr[209],
			attr[208],
			attr[206],
			attr[205],
			attr[203],
			attr[202],
			attr[200],
			attr[198],
			attr[197],
			attr[195],
			attr[194],
			attr[192],
			attr[191],
			attr[189],
			attr[188],
			attr[186],
			attr[185],
			attr[183],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[171],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[163],
			attr[162],
			attr[160],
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
			attr[145],
			attr[143],
			attr[142],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[128],
			attr[127],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[79],
			attr[77],
			attr[76],
			attr[74],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[61],
			attr[59],
			attr[58],
			attr[56],
			attr[54],
			attr[53],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[38],
			attr[35],
			attr[34],
			attr[32],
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
			attr[7]
		});
		// attr[7] (_FormDepNotUnusedConstants) has a shorter list ending at attr[9]; attr[7],
		// attr[8] and attr[10] are not in it.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[216],
			attr[214],
			attr[212],
			attr[211],
			attr[209],
			attr[208],
			attr[206],
			attr[205],
			attr[203],
			attr[202],
			attr[200],
			attr[198],
			attr[197],
			attr[195],
			attr[194],
			attr[192],
			attr[191],
			attr[189],
			attr[188],
			attr[186],
			attr[185],
			attr[183],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[169],
			attr[168],
			attr[166],
			attr[165],
			attr[163],
			attr[162],
			attr[160],
			attr[159],
			attr[158],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[145],
			attr[143],
			attr[142],
			attr[140],
			attr[139],
			attr[137],
			attr[136],
			attr[134],
			attr[133],
			attr[131],
			attr[130],
			attr[128],
			attr[125],
			attr[124],
			attr[123],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[110],
			attr[108],
			attr[106],
			attr[105],
			attr[104],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[91],
			attr[87],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[77],
			attr[76],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[61],
			attr[59],
			attr[58],
			attr[56],
			attr[54],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[38],
			attr[35],
			attr[34],
			attr[32],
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
			attr[9]
		});
		// Enclosure at attr[8] and RootNo at attr[10] start at 0 and, unlike MultNo, get no
		// observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo's observers mix selection references, whose first argument is 324, 325 or 1, with
		// the direct entries attr[86] and attr[17]; attr[17] reads attr[9] in its own expression
		// below.
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(324,111,2,1),
			new AttrRefWithSelection(325,163,2,7),
			new AttrRefWithSelection(325,269,2,1),
			attr[86],
			attr[17],
			new AttrRefWithSelection(1,994,2,1),
			new AttrRefWithSelection(1,1882,2,1),
			new AttrRefWithSelection(1,1450,2,1),
			new AttrRefWithSelection(1,2290,2,1),
			new AttrRefWithSelection(325,24,2,1)
		});
		attr[10].setExpr(0);
		// SelectionList_sid1_F1022 is a fixed list of cached strings: one from
		// Cache.quinaryFieldGroup, then members of Cache.c23 in a set order that is not ascending,
		// then ValueString.valueString0 at the end.
		attr[11].setExpr(new ExprList(
			new Expr[] {
				Cache.quinaryFieldGroup.s2274,
				Cache.c23.s11206,
				Cache.c23.s11207,
				Cache.c23.s11208,
				Cache.c23.s11209,
				Cache.c23.s11210,
				Cache.c23.s11211,
				Cache.c23.s11212,
				Cache.c23.s11213,
				Cache.c23.s11214,
				Cache.c23.s11168,
				Cache.c23.s11181,
				Cache.c23.s11180,
				Cache.c23.s11183,
				Cache.c23.s11179,
				Cache.c23.s11178,
				Cache.c23.s11177,
				Cache.c23.s11176,
				Cache.c23.s11175,
				Cache.c23.s11174,
				Cache.c23.s11173,
				Cache.c23.s11172,
				Cache.c23.s11171,
				Cache.c23.s11170,
				Cache.c23.s11169,
				Cache.c23.s11215,
				Cache.c23.s11184,
				Cache.c23.s11216,
				Cache.c23.s11217,
				Cache.c23.s11218,
				Cache.c23.s11219,
				Cache.c23.s11220,
				Cache.c23.s11221,
				Cache.c23.s11222,
				Cache.c23.s11223,
				Cache.c23.s11224,
				Cache.c23.s11182,
				Cache.c23.s11225,
				Cache.c23.s11226,
				Cache.c23.s11227,
				Cache.c23.s11228,
				Cache.c23.s11229,
				Cache.c23.s11230,
				Cache.c23.s11231,
				Cache.c23.s11232,
				Cache.c23.s11233,
				Cache.c23.s11234,
				Cache.c23.s11235,
				Cache.c23.s11236,
				Cache.c23.s11237,
				Cache.c23.s11238,
				Cache.c23.s11239,
				Cache.c23.s11240,
				Cache.c23.s11241,
				Cache.c23.s11242,
				Cache.c23.s11243,
				Cache.c23.s11244,
				Cache.c23.s11245,
				Cache.c23.s11246,
				Cache.c23.s11247,
				Cache.c23.s11248,
				Cache.c23.s11249,
				Cache.c23.s11250,
				Cache.c23.s11251,
				Cache.c23.s11252,
				Cache.c23.s11253,
				Cache.c23.s11254,
				Cache.c23.s11255,
				Cache.c23.s11256,
				Cache.c23.s11257,
				Cache.c23.s11258,
				Cache.c23.s11185,
				Cache.c23.s11259,
				Cache.c23.s11260,
				Cache.c23.s11186,
				Cache.c23.s11261,
				Cache.c23.s11262,
				ValueString.valueString0 
			}
		));
		// FormNote, FormNoteLastYear and FormNoteHistory (ids 12 to 14) start as ValueNothing, and
		// ChildList at attr[15] starts as a list with no elements.
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[16].setExpr(ValueNothing.valueNothing);
		// MultNoLoennOgTilsvarendeU takes its value from attr[9] (MultNo) through VariableAttr and
		// has one selection reference as its observer.
		attr[17].setExpr(new VariableAttr(
			attr[9]
		));
		attr[17].setObserver(new AttrRefWithSelection(324,31,2,1));
		// Debug compares, with ExprEqqString, an attribute reached by index against the cached
		// string Cache.c8.s3590; seventeen attributes, from attr[212] down to attr[35], are
		// registered as observers of the result.
		attr[18].setExpr(new ExprEqqString(
			new VariableAttr(
				new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)
			),
			Cache.c8.s3590
		));
		attr[18].setObserver(new AttrRef[] {
			attr[212],
			attr[209],
			attr[206],
			attr[203],
			attr[198],
			attr[195],
			attr[192],
			attr[189],
			attr[186],
			attr[183],
			attr[166],
			attr[163],
			attr[143],
			attr[137],
			attr[131],
			attr[87],
			attr[35]
		});
		// Altinn3ID starts as ValueNothing, and TabCaption below is a one-element list holding a
		// cached string.
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[20].setExpr(new ExprList(
			new Expr[] {
				Cache.mainFieldGroup.s232
			}
		));
	}
	
    
	/**
	 * Delegates with no root, no parent, no names and sid 1, so the section registers at node[1]
	 * and gets the default three-element name.
	 */
	public Form__BLOENNOGTILSVAREN__U() {
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a loading message; none of the tables, names or subnodes are set up.
	 */
	public Form__BLOENNOGTILSVAREN__U(int unused) {
		System.out.println("Loading Form__BLOENNOGTILSVAREN__U");
	}
	public Form__BLOENNOGTILSVAREN__U(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// Replaces the three-element name set by the main constructor with a one-element array
		// holding name.
		this.name = new String[] {name};
	}
	public Form__BLOENNOGTILSVAREN__U(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		node = new Section[217];
		attr = new Attr[217];
		// Registers this section at its own id, so sid must be below 217.
		node[sid] = this; 
		initHeaderAttr();
		this.name = new String[] {"BLOENNOGTILSVAREN_U","",""};
		// With Integer.MAX_VALUE as the upper bound, this section can repeat without a practical
		// limit, unlike the sibling form's maximum of 1.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances;
		// slots 4 to 18 are attributes whose id is the slot plus 2, and slot 19 is the page with
		// id 21.
		subNode = new Section[20];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"SelectionList_sid1_F1022",11,Cache.mainFieldGroup.t97);
		subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
		subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
		subNode[13] = new Attr(this,this,"ChildList",15,Cache.mainFieldGroup.t97);
		subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
		subNode[15] = new Attr(this,this,"MultNoLoennOgTilsvarendeU",17,Type.typeAmount);
		subNode[16] = new Attr(this,this,"Debug",18,Type.typeBool);
		subNode[17] = new Attr(this,this,"Altinn3ID",19,Type.typeString);
		subNode[18] = new Attr(this,this,"TabCaption",20,Cache.mainFieldGroup.t97);
		subNode[19] = new Page__BLOENNOGTILSVAREN__U__sid1(this,this,"sid1",21);
		{
			// Typed handles to the header attributes; ChildList is at slot 13 here because the
			// selection list at slot 9 moves the later header attributes one slot further than in
			// the sibling form.
			__FormDep = (Attr)subNode[4];
			__FormDepNotUnusedConstants = (Attr)subNode[5];
			_Enclosure = (Attr)subNode[6];
			_MultNo = (Attr)subNode[7];
			_RootNo = (Attr)subNode[8];
			_ChildList = (Attr)subNode[13];
		
		}
	}

}
