/*
 * Defines a form that allows at most one instance and is optional. Its constructor allocates
 * 283-slot node and attribute tables and creates four header nodes, sixteen attributes with ids 6
 * to 21 and one page with id 22. buildRef, called afterwards, wires expressions, observer lists
 * and one event handler by id. On evPostPrefill that handler assigns updateAfterPrefill (id 17)
 * first 1 and then 0, with id 32 registered as its observer. MultNo feeds
 * MultNoKapitalisertFesteS, and CanRemoveForm is computed by an emptiness test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BKAPITALISERTFESTES extends Form
{
	/**
	 * Must be called after construction, since the constructor only creates nodes; final, so
	 * subclasses cannot replace this wiring.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Base wiring is skipped once buildRef_hasBeenCalled is set; everything else reruns on
		// each call, including replacing the event handler array with a fresh one.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		initSharedExpr();

		// Children, including the page, are built before the event handler and expressions below
		// are attached.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
// ============================================================================
// Built Attribute and Section Expressions
// ============================================================================

		// Event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("evPostPrefill", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[17]
						,ValueInt.New(1)
						, false
					)
					,
					new ActionAssign(
						attr[17]
						,ValueInt.New(0)
						, false
					)
				}
			)
		};

		// _FormDep
		attr[6].setExpr(0);
		// Observers of _FormDep as ids descending from 282 to 7; 282 is the highest id used here,
		// and it needs tables of at least 283 entries.
		attr[6].setObserver(new AttrRef[] { attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[263],attr[261],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[116],attr[114],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[94],attr[93],attr[92],attr[90],attr[87],attr[85],attr[82],attr[80],attr[77],attr[75],attr[72],attr[70],attr[67],attr[65],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });

		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// Shorter observer list for _FormDepNotUnusedConstants; 263 and 260, for example, appear
		// under _FormDep only.
		attr[7].setObserver(new AttrRef[] { attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[261],attr[258],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[155],attr[152],attr[149],attr[146],attr[143],attr[141],attr[138],attr[135],attr[132],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[114],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[90],attr[87],attr[85],attr[82],attr[80],attr[77],attr[75],attr[72],attr[70],attr[67],attr[65],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9] });

		// Enclosure
		attr[8].setExpr(0);

		// MultNo
		attr[9].setExpr(0);
		// MultNo's only observer is MultNoKapitalisertFesteS (16), whose expression below copies
		// MultNo.
		attr[9].setObserver(attr[16]);

		// RootNo
		attr[10].setExpr(0);

		// FormNote
		attr[11].setExpr(ValueNothing.valueNothing);

		// FormNoteLastYear
		attr[12].setExpr(ValueNothing.valueNothing);

		// FormNoteHistory
		attr[13].setExpr(ValueNothing.valueNothing);

		// ChildList
		attr[14].setExpr(new ExprList(new Expr[0]));

		// GfoSettings
		attr[15].setExpr(ValueNothing.valueNothing);

		// MultNoKapitalisertFesteS
		{
			Expr[] expr = new Expr[1];
			expr[0] = new VariableAttr(attr[9]);

			attr[16].setExpr(expr[0]);
		}

		// updateAfterPrefill
		attr[17].setExpr(0);
		// Id 32 observes updateAfterPrefill. The evPostPrefill handler lists an assignment of 1
		// and then one of 0, so, taken in that order, the value is back at 0 after the handler,
		// the same as the initial 0 set here.
		attr[17].setObserver(attr[32]);

		// CanResetForm
		attr[18].setExpr(0);

		// CanRemoveForm
		{
			Expr[] expr = new Expr[1];
			// CanRemoveForm is computed rather than constant: it applies ExprEmpty to the value
			// reached through an indexed reference built from literal numbers. Its Attr gets no
			// initial value in the constructor.
			expr[0] = new ExprEmpty(
				new VariableAttr(
					new AttrRefWithIndex(299,9,1)
				)
			);

			attr[19].setExpr(expr[0]);
		}

		// JumpForm
		attr[20].setExpr(Cache.c23.s11086);

		// TabCaption
		{
			// The caption list has a single element, ValueString.valueString0.
			Expr[] expr = new Expr[1];

			expr[0] = ValueString.valueString0;

			attr[21].setExpr(new ExprList(expr));
		}
	}

	/**
	 * Empty for this form, so the call in buildRef has no effect.
	 */
	void initSharedExpr ()
	{
	}

	/**
	 * No root, no parent and sid 1; the name ends up as the fixed triple set in the main
	 * constructor.
	 */
	public Form__BKAPITALISERTFESTES ()
	{
		this(null,null,(String[])null,1);
	}
	/**
	 * Only calls super() and logs to standard output; node, attr, subNode and the header
	 * expressions are not set by this class here.
	 */
	public Form__BKAPITALISERTFESTES (int unused)
	{
		super();
		System.out.println("Loading Form__BKAPITALISERTFESTES");
	}

	public Form__BKAPITALISERTFESTES (Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// Replaces the triple set by the delegated constructor, so the caller's name is kept; a
		// null name gives a one-element array holding null.
		this.name = new String[] { name };
	}

	public Form__BKAPITALISERTFESTES (Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// 283 entries fit ids 0 to 282 as used in buildRef; sid must also be below 283, or
		// node[sid] throws.
		node = new Section[283];
		attr = new Attr[283];
		node[sid] = this;

		{
			// Runs before minInstances and maxInstances are used below; no requires expression is
			// set for this form.
			initHeaderAttr();

			this.name = new String[] {"BKAPITALISERTFESTES","",""};

			minInstances.setExpr(ValueInt.New(0));

			// At most one instance, and with a minimum of 0 the form is optional.
			maxInstances.setExpr(ValueInt.New(1));

			// Twenty-one slots: four header nodes, sixteen attributes whose fourth Attr argument
			// is the id buildRef looks up, and the page with id 22.
			subNode = new Section[21];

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

			// FormNote
			subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);

			// FormNoteLastYear
			subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);

			// FormNoteHistory
			subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);

			// ChildList
			subNode[12] = new Attr(this,this,"ChildList",14,Cache.c1.t97);

			// GfoSettings
			subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);

			// MultNoKapitalisertFesteS
			subNode[14] = new Attr(this,this,"MultNoKapitalisertFesteS",16,Type.typeAmount);

			// updateAfterPrefill
			subNode[15] = new Attr(this,this,"updateAfterPrefill",17,Type.typeBool,0);

			// CanResetForm
			subNode[16] = new Attr(this,this,"CanResetForm",18,Type.typeBool,0);

			// CanRemoveForm
			subNode[17] = new Attr(this,this,"CanRemoveForm",19,Type.typeBool);

			// JumpForm
			subNode[18] = new Attr(this,this,"JumpForm",20,Type.typeString);

			// TabCaption
			subNode[19] = new Attr(this,this,"TabCaption",21,Cache.c1.t97);

			// Pages
			subNode[20] = new Page__BKAPITALISERTFESTES__sid1(this,this,"sid1",22);

			// Typed shortcuts to header attributes; ChildList sits at subNode[12] here, so these
			// indices must track the slot layout above.
			__FormDep = (Attr)subNode[4];
			__FormDepNotUnusedConstants = (Attr)subNode[5];

			// Enclosure
			_Enclosure = (Attr)subNode[6];

			// MultNo
			_MultNo = (Attr)subNode[7];

			// RootNo
			_RootNo = (Attr)subNode[8];

			// ChildList
			_ChildList = (Attr)subNode[12];

		}

		// Note: buildRef() is not called in constructor
		// One should not call virtual function in constructor
	}
}
