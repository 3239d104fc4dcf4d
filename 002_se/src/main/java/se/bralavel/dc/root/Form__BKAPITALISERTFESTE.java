/*
 * Defines a form node that is set up in two phases. The constructor allocates 256-slot node and
 * attribute tables and fills subNode with four header nodes, nineteen attributes (ids 6 to 24) and
 * two pages (ids 25 and 244). buildRef, called separately afterwards, looks attributes up by
 * numeric id in the root form's tables and attaches expressions and observer lists to them.
 * Observer lists name the ids registered against an attribute; MultNo, for example, lists
 * MultNoKapitalisertFeste, whose expression reads MultNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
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

public class Form__BKAPITALISERTFESTE extends Form
{
	/**
	 * Must run after construction, because the constructor only creates nodes and leaves all
	 * expression wiring to this method; being final, subclasses cannot replace it.
	 */
	public final void buildRef()
	{
		// Ids below index formRoot's tables rather than this.attr, so every id used here must
		// exist in the root's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Base-class wiring is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
		// above and every step below run again on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		initSharedExpr();

		// Builds each child in array order, header nodes first and the two pages last, before this
		// form attaches its own expressions below.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
// ============================================================================
// Built Attribute and Section Expressions
// ============================================================================

		// _FormDep
		attr[6].setExpr(0);
		// Observers of _FormDep, given as ids in descending order from 255 down to 7; ids left out
		// of the list, such as 254, are not registered.
		attr[6].setObserver(new AttrRef[] { attr[255],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[243],attr[241],attr[240],attr[238],attr[236],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[224],attr[223],attr[221],attr[219],attr[217],attr[215],attr[214],attr[212],attr[210],attr[208],attr[207],attr[205],attr[203],attr[201],attr[200],attr[198],attr[196],attr[195],attr[193],attr[192],attr[190],attr[189],attr[187],attr[185],attr[183],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[167],attr[165],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[119],attr[118],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],attr[81],attr[79],attr[78],attr[76],attr[75],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[42],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });

		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// A separate, shorter observer list for _FormDepNotUnusedConstants; for example 250 and
		// 246 appear under _FormDep but not here.
		attr[7].setObserver(new AttrRef[] { attr[255],attr[253],attr[251],attr[249],attr[248],attr[247],attr[243],attr[241],attr[238],attr[236],attr[234],attr[232],attr[229],attr[226],attr[224],attr[221],attr[219],attr[217],attr[215],attr[210],attr[208],attr[205],attr[203],attr[201],attr[198],attr[196],attr[193],attr[190],attr[187],attr[185],attr[183],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[167],attr[165],attr[162],attr[161],attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[144],attr[143],attr[141],attr[140],attr[138],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[119],attr[116],attr[115],attr[113],attr[112],attr[111],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[98],attr[97],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],attr[81],attr[79],attr[78],attr[76],attr[75],attr[73],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[42],attr[39],attr[38],attr[37],attr[33],attr[32],attr[30],attr[29],attr[28],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9] });

		// Enclosure
		attr[8].setExpr(0);

		// MultNo
		attr[9].setExpr(0);
		// MultNo has five observers: three selection references built from literal numbers, then
		// id 187 and MultNoKapitalisertFeste (17), whose expression copies MultNo.
		attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(298,99,2,7), new AttrRefWithSelection(298,143,2,1), new AttrRefWithSelection(298,19,2,1), attr[187], attr[17] });

		// RootNo
		attr[10].setExpr(0);

		// SelectionList_sid1_F18
		{
			Expr[] expr = new Expr[1];
			expr[0] = new VariableAttr(
				new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)
			);

			attr[11].setExpr(expr[0]);
		}

		// FormNote
		attr[12].setExpr(ValueNothing.valueNothing);

		// FormNoteLastYear
		attr[13].setExpr(ValueNothing.valueNothing);

		// FormNoteHistory
		attr[14].setExpr(ValueNothing.valueNothing);

		// ChildList
		attr[15].setExpr(new ExprList(new Expr[0]));

		// GfoSettings
		attr[16].setExpr(ValueNothing.valueNothing);

		// MultNoKapitalisertFeste
		{
			Expr[] expr = new Expr[1];
			// Copies MultNo through a variable reference, which is why MultNo lists id 17 among
			// its observers.
			expr[0] = new VariableAttr(attr[9]);

			attr[17].setExpr(expr[0]);
		}
		// A single selection reference is the only observer registered for this attribute.
		attr[17].setObserver(new AttrRefWithSelection(298,30,2,1));

		// UP
		{
			Expr[] expr = new Expr[1];
			// UP and SDF differ only in the second argument of their indexed reference, 30 versus
			// 31, and both register ids 229 and 215 as observers.
			expr[0] = new VariableAttr(
				new AttrRefWithIndex(2,30,7,ValueInt.valueInt1)
			);

			attr[18].setExpr(expr[0]);
		}
		attr[18].setObserver(new AttrRef[] { attr[229],attr[215] });

		// SDF
		{
			Expr[] expr = new Expr[1];
			expr[0] = new VariableAttr(
				new AttrRefWithIndex(2,31,7,ValueInt.valueInt1)
			);

			attr[19].setExpr(expr[0]);
		}
		attr[19].setObserver(new AttrRef[] { attr[229],attr[215] });

		// Debug
		{
			Expr[] expr = new Expr[1];
			// Debug is true when the referenced value equals a cached string under ExprEqqString;
			// the constructor types it bool, and ids 241 and 190 observe it.
			expr[0] = new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)
				)
				, Cache.c8.s3590
			);

			attr[20].setExpr(expr[0]);
		}
		attr[20].setObserver(new AttrRef[] { attr[241],attr[190] });

		// CanResetForm
		attr[21].setExpr(0);

		// CanRemoveForm
		attr[22].setExpr(1);

		// Altinn3ID
		attr[23].setExpr(ValueNothing.valueNothing);

		// TabCaption
		{
			// TabCaption is a two-element list, ValueString.valueString0 first and then a cached
			// string; the constructor gives it type Cache.c1.t97, the same type as ChildList.
			Expr[] expr = new Expr[2];

			expr[0] = ValueString.valueString0;

			expr[1] = Cache.c1.s232;

			attr[24].setExpr(new ExprList(expr));
		}
	}

	/**
	 * Empty for this form, so the call in buildRef has no effect.
	 */
	void initSharedExpr ()
	{
	}

	/**
	 * Builds a form with no root, no parent and sid 1; with a null name array, the name ends up as
	 * the fixed three-part name set in the main constructor.
	 */
	public Form__BKAPITALISERTFESTE ()
	{
		this(null,null,(String[])null,1);
	}
	/**
	 * Only calls super() and logs a load message to standard output; node, attr, subNode and the
	 * header expressions are not set by this class on this path.
	 */
	public Form__BKAPITALISERTFESTE (int unused)
	{
		super();
		System.out.println("Loading Form__BKAPITALISERTFESTE");
	}

	public Form__BKAPITALISERTFESTE (Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// Runs after the delegated constructor has set the fixed triple, so the caller's name
		// replaces it; a null name yields a one-element array holding null.
		this.name = new String[] { name };
	}

	/**
	 * The no-argument and single-name constructors both end up here; only the int constructor
	 * bypasses it.
	 */
	public Form__BKAPITALISERTFESTE (Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Tables hold 256 entries because buildRef uses ids up to 255. id must be below 256, or
		// node[sid] throws.
		node = new Section[256];
		attr = new Attr[256];
		// Registers this form in its own node table at its sid, so sid 1 from the no-argument
		// constructor lands in node[1].
		node[sid] = this;

		{
			// Runs before requires, minInstances and maxInstances are read below.
			initHeaderAttr();

			this.name = new String[] {"BKAPITALISERTFESTE","",""};

			{
				// requires receives a one-row, one-column list holding a single cached value.
				Value[][] value = new Value[1][1];

				value[0][0] = Cache.c23.s11087;

				requires.setExpr(ValueList.New(value));
			}

			minInstances.setExpr(ValueInt.New(0));

			// Integer.MAX_VALUE leaves no practical upper limit, and with a minimum of 0 the form
			// is optional.
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

			// Twenty-five slots: four header nodes, nineteen attributes and two pages. The fourth
			// Attr argument is the id that buildRef uses for the same attribute, for example 6 for
			// _FormDep in both places.
			subNode = new Section[25];

			// Required forms
			subNode[0] = requires;

			// Excluded forms
			subNode[1] = excludes;

			// Minimum number of repetitions
			subNode[2] = minInstances;

			// Maximum number of repetitions
			subNode[3] = maxInstances;

			// _FormDep
			subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);

			// _FormDepNotUnusedConstants
			subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

			// Enclosure
			subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);

			// MultNo
			subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);

			// RootNo
			subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

			// SelectionList_sid1_F18
			subNode[9] = new Attr(this,this,"SelectionList_sid1_F18",11,Cache.c1.t97);

			// FormNote
			subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);

			// FormNoteLastYear
			subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);

			// FormNoteHistory
			subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);

			// ChildList
			subNode[13] = new Attr(this,this,"ChildList",15,Cache.c1.t97);

			// GfoSettings
			subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);

			// MultNoKapitalisertFeste
			subNode[15] = new Attr(this,this,"MultNoKapitalisertFeste",17,Type.typeAmount);

			// UP
			subNode[16] = new Attr(this,this,"UP",18,Type.typeBool);

			// SDF
			subNode[17] = new Attr(this,this,"SDF",19,Type.typeBool);

			// Debug
			subNode[18] = new Attr(this,this,"Debug",20,Type.typeBool);

			// CanResetForm
			subNode[19] = new Attr(this,this,"CanResetForm",21,Type.typeBool,0);

			// CanRemoveForm
			subNode[20] = new Attr(this,this,"CanRemoveForm",22,Type.typeBool,1);

			// Altinn3ID
			subNode[21] = new Attr(this,this,"Altinn3ID",23,Type.typeString);

			// TabCaption
			subNode[22] = new Attr(this,this,"TabCaption",24,Cache.c1.t97);

			// Pages
			subNode[23] = new Page__BKAPITALISERTFESTE__sid1(this,this,"sid1",25);

			// Pages
			subNode[24] = new Page__BKAPITALISERTFESTE__sid2(this,this,"sid2",244);

			// Typed shortcuts to header attributes; the subNode indices, including 13 for
			// ChildList, must stay in step with the slots assigned above, or the casts pick the
			// wrong node.
			__FormDep = (Attr)subNode[4];
			__FormDepNotUnusedConstants = (Attr)subNode[5];

			// Enclosure
			_Enclosure = (Attr)subNode[6];

			// MultNo
			_MultNo = (Attr)subNode[7];

			// RootNo
			_RootNo = (Attr)subNode[8];

			// ChildList
			_ChildList = (Attr)subNode[13];

		}

		// Note: buildRef() is not called in constructor
		// One should not call virtual function in constructor
	}
}
