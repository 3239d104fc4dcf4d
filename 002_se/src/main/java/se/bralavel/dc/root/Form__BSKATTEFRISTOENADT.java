/*
 * Declares a single form section and its place in a shared node tree. The constructor allocates
 * 173-slot node and attr tables, records itself at its sid, limits instances to zero or one and
 * collects four header sections, sixteen attributes and three pages as children. buildRef then
 * works on the root's tables: it resolves each child, then assigns expressions and observer lists
 * to attributes 6 through 21. attr[9] lists attr[18] as an observer, and attr[18] reads attr[9].
 * buildRef indexes attr up to 172 and walks subNode, so it depends on the constructor having run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Form__BSKATTEFRISTOENADT extends Form
{
	/**
	 * When buildRef_hasBeenCalled is already true, the inherited setup is skipped. The child pass
	 * and the attribute assignments below repeat on each call.
	 */
	public final void buildRef()
	{
		// Indices refer to the root form's tables, which the pages share, rather than to this
		// object's own fields.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		initSharedExpr();

		// Every child resolves before the observer arrays are created, because those arrays
		// capture the attr slot contents at creation time.
		for(int i = 0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// The references are read from the table at this moment, so a slot that is still null
		// would sit as null inside the observer list.
		attr[6].setObserver(new AttrRef[]{attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[149],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[97],attr[95],attr[93],attr[92],attr[90],attr[89],attr[87],attr[86],attr[84],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[59],attr[58],attr[56],attr[54],attr[52],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[36],attr[34],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[159],attr[157],attr[155],attr[154],attr[153],attr[149],attr[148],attr[146],attr[144],attr[138],attr[136],attr[134],attr[133],attr[132],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[97],attr[95],attr[93],attr[90],attr[87],attr[84],attr[81],attr[79],attr[75],attr[73],attr[71],attr[69],attr[66],attr[63],attr[60],attr[59],attr[58],attr[56],attr[54],attr[52],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[36],attr[34],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Only two observers here. attr[18] is one of them because its expression below reads
		// attr[9].
		attr[9].setObserver(new AttrRef[]{attr[56],attr[18]});
		attr[10].setExpr(0);
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
		attr[12].setExpr(new ExprList(new Expr[]{Cache.selectionFieldGroup.firstSelectionOption,Cache.selectionFieldGroup.secondSelectionOption}));
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new ExprList(new Expr[]{}));
		attr[17].setExpr(ValueNothing.valueNothing);
		// The VariableAttr reads attr[9], the counterpart of the observer entry set on attr[9].
		attr[18].setExpr(new VariableAttr(attr[9]));
		attr[19].setExpr(ValueNothing.valueNothing);
		// Debug is the comparison of the indexed string value with the cached debugMatchValue, and
		// attr[84] and attr[63] observe it.
		attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),Cache.debugFieldGroup.debugMatchValue));
		attr[20].setObserver(new AttrRef[]{attr[84],attr[63]});
		// TabCaption is a three-element list: valueString0 followed by the caption part repeated
		// twice.
		attr[21].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.mainFieldGroup.tabCaptionPart,Cache.mainFieldGroup.tabCaptionPart}));
	}

	/**
	 * Has no body in this form, though buildRef calls it before resolving children.
	 */
	void initSharedExpr(){}

	public Form__BSKATTEFRISTOENADT()
	{
		// Creates an instance with null root and parent and sid 1, so node[1] refers to this form.
		this(null, null, (String[])null, 1);
	}
	/**
	 * Prints a loading message only. No other constructor runs, so node, attr and subNode stay
	 * unallocated here.
	 */
	public Form__BSKATTEFRISTOENADT(int unused)
	{
		System.out.println("Loading Form__BSKATTEFRISTOENADT");
	}

	/**
	 * The chained array constructor first installs the three-element default name, and the next
	 * line replaces it, so passing "Y" leaves name as {"Y"}.
	 */
	public Form__BSKATTEFRISTOENADT(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Form__BSKATTEFRISTOENADT(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		// 173 slots give indices 0 to 172, enough for attr[172], the highest index buildRef
		// touches.
		node         = new Section[173];
		attr         = new Attr[173];
		node[sid]  = this;
		initHeaderAttr();

		// This replaces the name array passed to super.
		this.name         = new String[]{"BSKATTEFRISTOENADT","",""};

		// requires receives a one-row list with the cached requiredForm value. The instance bounds
		// then permit zero or one instance.
		Value[][]      init1 = {{Cache.secondaryFieldGroup.requiredForm}};
		requires.setExpr(ValueList.New(init1));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Twenty-three children: four header sections, sixteen attributes numbered 6 to 21 (the
		// indices buildRef configures) and three pages with sids 22, 129 and 150.
		subNode      = new Section[23];
		subNode[ 0]  = requires;
		subNode[ 1]  = excludes;
		subNode[ 2]  = minInstances;
		subNode[ 3]  = maxInstances;
		subNode[ 4]  = new Attr(this, this, "_FormDep"                     ,  6, Type.typeInt                  ,   0);
		subNode[ 5]  = new Attr(this, this, "_FormDepNotUnusedConstants"   ,  7, Type.typeInt                  ,   0);
		subNode[ 6]  = new Attr(this, this, "Enclosure"                    ,  8, Type.typeEnclNo               ,   0);
		subNode[ 7]  = new Attr(this, this, "MultNo"                       ,  9, Type.typeInstanceNo           ,   0);
		subNode[ 8]  = new Attr(this, this, "RootNo"                       , 10, Type.typeInstanceNo           ,   0);
		subNode[ 9]  = new Attr(this, this, "SelectionList_sid1_F60"       , 11, Cache.mainFieldGroup.listType);
		subNode[10]  = new Attr(this, this, "SelectionList_sid3_F513"      , 12, Cache.mainFieldGroup.listType);
		subNode[11]  = new Attr(this, this, "FormNote"                     , 13, Type.typeString               );
		subNode[12]  = new Attr(this, this, "FormNoteLastYear"             , 14, Type.typeString               );
		subNode[13]  = new Attr(this, this, "FormNoteHistory"              , 15, Type.typeString               );
		subNode[14]  = new Attr(this, this, "ChildList"                    , 16, Cache.mainFieldGroup.listType);
		subNode[15]  = new Attr(this, this, "GfoSettings"                  , 17, Type.typeInt                  );
		subNode[16]  = new Attr(this, this, "MultNoSkattefriStoenadT"      , 18, Type.typeAmount               );
		subNode[17]  = new Attr(this, this, "Altinn3ID"                    , 19, Type.typeString               );
		subNode[18]  = new Attr(this, this, "Debug"                        , 20, Type.typeBool                 );
		subNode[19]  = new Attr(this, this, "TabCaption"                   , 21, Cache.mainFieldGroup.listType);
		// Pages come after all form-level attributes, and each receives this form as both root and
		// parent.
		subNode[20]  = new Page__BSKATTEFRISTOENADT__sid1(this, this, "sid1"  , 22);
		subNode[21]  = new Page__BSKATTEFRISTOENADT__sid2(this, this, "sid2"  ,129);
		subNode[22]  = new Page__BSKATTEFRISTOENADT__sid3(this, this, "sid3"  ,150);

		// Typed handles to six attributes. The casts succeed because those slots were filled with
		// Attr objects above.
		__FormDep                             = (Attr)subNode[ 4];
		__FormDepNotUnusedConstants           = (Attr)subNode[ 5];
		_Enclosure                            = (Attr)subNode[ 6];
		_MultNo                               = (Attr)subNode[ 7];
		_RootNo                               = (Attr)subNode[ 8];
		_ChildList                            = (Attr)subNode[14];
	}
}
