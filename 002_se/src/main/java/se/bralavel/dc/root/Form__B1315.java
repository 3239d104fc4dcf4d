/*
 * Builds the section tree and attribute table of form B1315, then later wires up its expressions
 * and observers. The main constructor allocates 621-slot node and attribute tables. It also sets
 * the form's requirement list and instance limits, and creates nine attributes with ids 6 to 14
 * plus three pages. buildRef must run after construction: it lets every child run its own buildRef
 * first, then gives attributes 6 to 14 of the root form's table their starting expressions and the
 * lists of attributes they notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1315
extends Form
{

	/**
	 * Builds a stand-alone instance with no root or parent passed and sid 1, so the form stores
	 * itself in node[1]; the three-part name written by the main constructor is kept.
	 */
	public Form__B1315()
	{
		this(null, null, (String[])null, 1);
	}


	/**
	 * Only prints a loading message and skips the main constructor, so this class sets up no
	 * tables, names, limits or child sections on this path.
	 */
	public Form__B1315(int unused)
	{
		System.out.println("Loading Form__B1315");
	}


	/**
	 * Runs the full setup first, then replaces the three-entry name array written there with a
	 * one-entry array holding the given name, so the caller's name wins.
	 */
	public Form__B1315(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}


	public Form__B1315(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both tables have 621 slots; the sids given to the three pages (18, 143 and 409) and
		// every index read in buildRef (at most 383) fall inside that range.
		this.node = new Section[621];
		this.attr = new Attr[621];
		// The index must be below 621.
		this.node[sid] = this;
		initHeaderAttr();

		this.name = new String[] { "B1315", "", "" };

		// The requirement is a single row holding three cached references: refB1028, refB1215 and
		// refB1245.
		this.requires.setExpr(ValueList.New(new Value[][]
			{
				{
					Cache.FieldSpecA.refB1028,
					Cache.FieldSpecA.refB1215,
					Cache.FieldSpecA.refB1245
				}
			}));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE make the form optional, with no
		// practical upper limit on its instance count.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Sixteen children: slots 0 to 3 hold the header sections, and slots 4 to 12 hold the
		// attributes with ids 6 to 14, where slot n carries id n + 2 (slot 9 is GfoSettings with
		// id 11). Slots 13 to 15 hold the three pages, created with sids 18, 143 and 409, and
		// buildRef visits the children in this order.
		subNode = new Section[16];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		/* 6:"_FormDep" */
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		/* 7:"_FormDepNotUnusedConstants" */
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		/* 8: */
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		/* 9: */
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		/*10: */
		subNode[8] = new Attr(this, this, "ChildList", 10, Cache.FieldSpecA.stringList);
		/*11:"GfoSettings" */
		subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
		/*12: */
		subNode[10] = new Attr(this, this, "Enclosure", 12, Type.typeEnclNo);
		/*13:"EnclosureSerie" */
		subNode[11] = new Attr(this, this, "EnclosureSerie", 13, Type.typeInt, 65536);
		/*14:"TabCaption" */
		subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.FieldSpecA.stringList);
		/*15: */
		subNode[13] = new Page__B1315__sid1(this, this, "sid1", 18);
		/* 222: */
		subNode[14] = new Page__B1315__sid2(this, this, "sid2", 143);
		/* 375: */
		subNode[15] = new Page__B1315__sid3(this, this, "sid3", 409);
		// These casts depend on the slot layout above: moving an attribute to another slot would
		// point a shortcut field at the wrong attribute, or fail the cast if the slot holds a
		// page.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_ChildList = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[10];
	}


	/**
	 * Final, so subclasses cannot change this wiring order: base wiring, then the children, then
	 * this form's own attributes.
	 */
	public final void buildRef()
	{
		// The local attr shadows this form's own attr field, so every index below addresses the
		// root form's table; the local node is not read afterwards.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and
		// the child loop run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
		{
			// Each page's buildRef finishes before the observer lists below refer to attributes by
			// index.
			subNode[i].buildRef();
		}

		/* 6:"_FormDep" */
		attr[6].setExpr(0);
		// attr[6] starts at 0 and gets an observer list in descending index order from attr[383]
		// down to attr[7], so attr[7] is itself one of its entries.
		attr[6].setObserver(new AttrRef[]
			{

				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[374],
				attr[372],
				attr[370],
				attr[368],
				attr[366],
				attr[364],
				attr[362],
				attr[360],
				attr[358],
				attr[356],
				attr[354],
				attr[352],
				attr[350],
				attr[349],
				attr[347],
				attr[345],
				attr[343],
				attr[341],
				attr[339],
				attr[337],
				attr[335],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[325],
				attr[323],
				attr[321],
				attr[319],
				attr[317],
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[299],
				attr[297],
				attr[295],
				attr[293],
				attr[291],
				attr[289],
				attr[287],
				attr[285],
				attr[283],
				attr[281],
				attr[279],
				attr[277],
				attr[275],
				attr[273],
				attr[271],
				attr[269],
				attr[267],
				attr[265],
				attr[263],
				attr[261],
				attr[259],
				attr[257],
				attr[255],
				attr[253],
				attr[251],
				attr[249],
				attr[247],
				attr[245],
				attr[243],
				attr[241],
				attr[239],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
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
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[129],
				attr[127],
				attr[126],
				attr[124],
				attr[123],
				attr[121],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[112],
				attr[111],
				attr[109],
				attr[107],
				attr[105],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[95],
				attr[93],
				attr[91],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[77],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[67],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[59],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[50],
				attr[49],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[41],
				attr[40],
				attr[38],
				attr[36],
				attr[34],
				attr[32],
				attr[31],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]
			});

		/* 7:"_FormDepNotUnusedConstants" */
		attr[7].setExpr(0);
		// attr[7] starts at 0 and gets a shorter list than attr[6]. It leaves out entries such as
		// attr[381], attr[377] and attr[376], and does not list itself.
		attr[7].setObserver(new AttrRef[]
			{

				attr[383],
				attr[382],
				attr[380],
				attr[379],
				attr[378],
				attr[374],
				attr[372],
				attr[370],
				attr[368],
				attr[366],
				attr[364],
				attr[362],
				attr[360],
				attr[358],
				attr[356],
				attr[354],
				attr[352],
				attr[349],
				attr[347],
				attr[345],
				attr[343],
				attr[341],
				attr[339],
				attr[337],
				attr[335],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[325],
				attr[323],
				attr[321],
				attr[319],
				attr[317],
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[299],
				attr[297],
				attr[295],
				attr[293],
				attr[291],
				attr[289],
				attr[287],
				attr[285],
				attr[283],
				attr[281],
				attr[279],
				attr[277],
				attr[275],
				attr[273],
				attr[271],
				attr[269],
				attr[267],
				attr[265],
				attr[263],
				attr[261],
				attr[259],
				attr[257],
				attr[255],
				attr[253],
				attr[251],
				attr[249],
				attr[247],
				attr[245],
				attr[243],
				attr[241],
				attr[239],
				attr[237],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[227],
				attr[226],
				attr[225],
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
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[129],
				attr[127],
				attr[126],
				attr[124],
				attr[123],
				attr[121],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[112],
				attr[111],
				attr[109],
				attr[107],
				attr[105],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[95],
				attr[93],
				attr[91],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[77],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[67],
				attr[65],
				attr[59],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[50],
				attr[49],
				attr[47],
				attr[41],
				attr[40],
				attr[38],
				attr[36],
				attr[34],
				attr[32],
				attr[31],
				attr[29],
				attr[23],
				attr[22],
				attr[20],
				attr[19],
				attr[18],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[8]
			});

		/*8: */
		attr[8].setExpr(0);
		// attr[8] (MultNo) starts at 0 and notifies only attr[95]. After it, attr[9] starts at 0,
		// attr[10] at an empty list and attr[11] at ValueNothing.
		attr[8].setObserver(attr[95]);

		/*9: */
		attr[9].setExpr(0);

		/*10: */
		attr[10].setExpr(new ExprList(new Expr[] {}));

		/*11:"GfoSettings" */
		attr[11].setExpr(ValueNothing.valueNothing);

		/* 12:"Enclosure" */
		attr[12].setExpr(new ExprAddInt(new VariableAttr(attr[114]),new VariableAttr(attr[13])));

		/* 13:"EnclosureSerie" */
		attr[13].setExpr(65536);
		// attr[12] (Enclosure) is an ExprAddInt over attr[114] and attr[13], and attr[13]
		// registers attr[12] as its observer, matching that read. attr[13]'s own starting value is
		// 65536, the same default given to EnclosureSerie in the constructor. attr[14] then gets a
		// three-entry caption list: two cached form labels followed by the modal marker.
		attr[13].setObserver(attr[12]);

		/* 14:"TabCaption" */
		attr[14].setExpr(new ExprList(new Expr[]
			{
				Cache.formTextsB.form13151Label,
				Cache.formTextsB.form13152Label,
				Cache.FieldSpecA.modalMarker
			}));
	}


	/**
	 * Has no body, so the call in buildRef does nothing for this form.
	 */
	void initSharedExpr()
	{
	}
}
