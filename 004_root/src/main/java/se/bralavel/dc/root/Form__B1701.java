/*
 * Describes form B1701 as a tree of sections and wires its attributes together in two phases. The
 * String[] constructor allocates 189-slot node and attr arrays, sets the header sections and lists
 * 26 sub-nodes: four header sections, attributes numbered 6 to 26, and a page numbered 27.
 * buildRef then builds inherited and sub-node references. After that it gives each attribute in
 * formRoot.attr an expression, an observer list or a restriction. Its last step replaces the
 * ChildList value with a one-element list holding the form's code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1701 extends Form {

	
	/**
	 * Has no body in this form, yet buildRef calls it before the sub-node pass, so any shared
	 * expressions added here would exist before any sub-node builds.
	 */
	void initSharedExpr() {
		
	}
	
	/**
	 * Order matters: sub-node hash, inherited references only while buildRef_hasBeenCalled is
	 * false, shared expressions, each sub-node's own references, and only then the settings below.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	        
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();

		initSharedExpr();
		for (int i = 0;i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	// expressions and the attributes observing each one
	attr[6].setExpr(0); // _FormDep
	attr[6].setObserver(new AttrRef[] {attr[188],attr[187],attr[185],attr[183],attr[181],attr[180],attr[178],attr[177],attr[175],attr[174],attr[172],attr[170],attr[168],attr[166],attr[165],attr[163],attr[161],attr[160],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[118],attr[117],attr[115],attr[114],attr[112],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[72],attr[69],attr[68],attr[67],attr[65],attr[64],attr[62],attr[60],attr[59],attr[57],attr[55],attr[54],attr[53],attr[52],attr[49],attr[47],attr[46],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	attr[7].setExpr(0); // _FormDepNotUnusedConstants
	// attr[7] gets a shorter observer list than attr[6]; entries such as attr[188] and attr[178]
	// appear only in the list above.
	attr[7].setObserver(new AttrRef[] {attr[187],attr[185],attr[183],attr[181],attr[180],attr[177],attr[174],attr[172],attr[170],attr[168],attr[166],attr[165],attr[163],attr[161],attr[160],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[148],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[124],attr[123],attr[121],attr[120],attr[118],attr[117],attr[115],attr[114],attr[112],attr[110],attr[108],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[76],attr[75],attr[73],attr[72],attr[69],attr[67],attr[65],attr[64],attr[62],attr[60],attr[59],attr[57],attr[54],attr[53],attr[52],attr[49],attr[47],attr[46],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[32],attr[31],attr[30],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
	attr[8].setExpr(ValueNothing.valueNothing); // ChildList
	attr[9].setExpr(0); // _MultNo
	// Two observers are selection references built from four numbers; the plain ones include
	// attr[172], which GfOBilagesaldo also reads.
	attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(31, 38, 2, 1),attr[38],attr[37],attr[172],new AttrRefWithSelection(30, 38, 2, 1)});
	attr[10].setExpr(0); // _RootNo
	// Attributes 11 to 16 each mirror one other attribute through VariableAttr; attr[12] and
	// attr[22] below both read attr[147].
	attr[11].setExpr(new VariableAttr(attr[46])); // PlanenligAvskrivning
	attr[12].setExpr(new VariableAttr(attr[147])); // Kontonr
	attr[13].setExpr(new VariableAttr(attr[172])); // TransAvskrUnderlag
	attr[14].setExpr(new VariableAttr(attr[165])); // UBSaldobalans
	attr[15].setExpr(new VariableAttr(attr[160])); // IBSaldobalans
	attr[16].setExpr(new VariableAttr(attr[157])); // Kontonamn
	attr[17].setExpr(0); // Bilageklarmarkering
	attr[17].setObserver(new AttrRef[] {attr[187],attr[181]});
	attr[18].setExpr(0); // ConnectionState
	attr[19].setExpr(1); // ConvertYear
	attr[20].setExpr(1); // ConvertPeriod
	attr[21].setExpr(new VariableAttr(attr[145])); // Enclosure
	attr[22].setExpr(new VariableAttr(attr[147])); // Bilagekonto
	// When attr[22] is locked, its value is copied into attr[147] and attr[22] is then set to 0.
	// The copy is listed first so it reads the value before the reset, e.g. 5 goes to attr[147],
	// then attr[22] holds 0.
	attr[22].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[22])), new Expr[] { new ActionAssign(attr[147],new VariableAttr(attr[22]),false),  new ActionAssign(attr[22], ValueInt.New(0), true)}));
	// attr[143] minus attr[172]: 500 and 200 give 300, and the result turns negative when
	// attr[172] is larger.
	attr[23].setExpr(new ExprSubDouble(new VariableAttr(attr[143]), new VariableAttr(attr[172]))); // GfOBilagesaldo
	attr[24].setExpr(0); // Anlr
	attr[24].setObserver(new AttrRef[] {attr[131],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[69],attr[47]});
	// True only when attr[105] is strictly greater than the shared integer constant; equal values
	// give false.
	attr[25].setExpr(new ExprGtInt(new VariableAttr(attr[105]), Cache.c1.i182)); // ToManyRows
	attr[26].setExpr(new ExprList(new Expr[] { Cache.c2.s622})); // TabCaption
	// Runs after attr[8] received ValueNothing, so if attr[8] is this form's ChildList, the list
	// holding "B1701" is what remains.
	Value[] childListValueTmp = {ValueString.New("B1701")};
	_ChildList.setExpr(ValueList.New(childListValueTmp));

	}

	/**
	 * Builds the form with no root or parent and section number 1, delegating to the String[]
	 * constructor.
	 */
	public Form__B1701() {this(null, null, (String[]) null, 1);}
	
	/**
	 * Only prints a loading message; unlike the other constructors it allocates no node, attr or
	 * subNode arrays in this class.
	 */
	public Form__B1701(int dummy) {
		System.out.println("Loading Form__B1701");;
	}
	
	public Form__B1701(Form formRoot, Section parentSection, 
						 String name, int sid) {
		   this(formRoot, parentSection, (String[]) null, sid);
		   // The delegated constructor ends by storing the fixed three-element name, so the single
		   // given name is written afterwards to replace it.
		   this.name = new String[] {name};
	} 

	public Form__B1701(Form formRoot, Section parentSection, 
						 String[] name, int sid) {
		   super(formRoot, parentSection, name, sid);

			node = new Section[189];
			attr = new Attr[189];
			// The form registers itself at its own section number, and sid must be below 189.
			node[sid] = this;
			initHeaderAttr();
		   // Replaces whatever name array was passed to super with the fixed code and two empty
		   // strings.
		   this.name = new String[] {"B1701","",""};
				Value[][] requiresValueTmp = {{Cache.c1.s69}};
			requires.setExpr(ValueList.New(requiresValueTmp));
			minInstances.setExpr(ValueInt.New(0));
			// Minimum 0 and maximum Integer.MAX_VALUE let the form occur zero or more times with
			// no practical upper limit.
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Attribute numbers 6 to 26 match the indexes used in buildRef, which visits these
		// sub-nodes in this order.
		subNode = new Section[26];
				subNode[0] = requires;
				subNode[1] = excludes;
				subNode[2] = minInstances;
				subNode[3] = maxInstances;
				subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
				subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
				subNode[6] = new Attr(this, this, "ChildList",8,Cache.c1.t13);
				subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
				subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
				subNode[9] = new Attr(this, this, "PlanenligAvskrivning",11,Type.typeCurrency);
				subNode[10] = new Attr(this, this, "Kontonr",12,Type.typeAmount);
				subNode[11] = new Attr(this, this, "TransAvskrUnderlag",13,Type.typeCurrency);
				subNode[12] = new Attr(this, this, "UBSaldobalans",14,Type.typeCurrency);
				subNode[13] = new Attr(this, this, "IBSaldobalans",15,Type.typeCurrency);
				subNode[14] = new Attr(this, this, "Kontonamn",16,Type.typeString);
				subNode[15] = new Attr(this, this, "Bilageklarmarkering",17,Type.typeBool,0);
				subNode[16] = new Attr(this, this, "ConnectionState",18,Type.typeInt,0);
				subNode[17] = new Attr(this, this, "ConvertYear",19,Type.typeBool,1);
				subNode[18] = new Attr(this, this, "ConvertPeriod",20,Type.typeBool,1);
				subNode[19] = new Attr(this, this, "Enclosure",21,TypeUserDef.tBK_ENCLOSURE());
				subNode[20] = new Attr(this, this, "Bilagekonto",22,Type.typeAmount);
				subNode[21] = new Attr(this, this, "GfOBilagesaldo",23,Type.typeCurrency);
				subNode[22] = new Attr(this, this, "Anlr",24,Type.typeBool,0);
				subNode[23] = new Attr(this, this, "ToManyRows",25,Type.typeBool);
				subNode[24] = new Attr(this, this, "TabCaption",26,Cache.c1.t13);
				subNode[25] = new Page__B1701__sid1(this, this, "sid1", 27);
		
				// These casts depend on the subNode positions above; moving an entry without
				// updating them binds a field to the wrong section or fails the cast.
				__FormDep = (Attr) subNode[4];
				__FormDepNotUnusedConstants = (Attr) subNode[5];
				_ChildList = (Attr) subNode[6];
				_MultNo = (Attr) subNode[7];
				_RootNo = (Attr) subNode[8];
				_Enclosure = (Attr) subNode[19];
	} 
	
} // class
