/*
 * Defines the root form "BINDIVIDUELLPENSJOS", which may appear at most once, and wires its
 * attribute graph. The four-argument constructor allocates the shared node and attribute tables,
 * sets instance limits and creates the header attributes and one page as sub nodes. Their
 * references and expressions are resolved only later, in buildRef. That method builds the
 * superclass and every sub node first, then installs the post-prefill event handler. Last, it
 * gives each header attribute in the root table (indices 6 to 22) its expression and the
 * attributes it notifies. Each attr index here matches the number the constructor passes for the
 * attribute of the same role, for example 17 for "Debug".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BINDIVIDUELLPENSJOS extends Form
{
	/**
	 * Works on the root form's shared attr and node tables, not on this instance's fields, so the
	 * same code serves any form mounted under that root.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag lets the superclass setup run once even if buildRef is called again;
		// initSharedExpr and the sub node builds still run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Sub nodes, including the page, are built before the expressions below, so the attributes
		// these expressions refer to are already resolved.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// After prefill, updateAfterPrefill (attr[18]) is assigned 1 and then 0, in that order, so
		// it ends at 0. attr[18]'s observer, set below, is attr[33].
		eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("evPostPrefill",null,0, new Expr[] { new ActionAssign(attr[18],ValueInt.New(1),false), new ActionAssign(attr[18],ValueInt.New(0),false) } ) };

		{
			attr[6].setExpr( 0);
			// The _FormDep attribute lists almost every attribute in the form as an observer, from
			// attr[392] down to attr[7].
			attr[6].setObserver(new AttrRef[] { attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[255], attr[254], attr[252], attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[192], attr[190], attr[189], attr[187], attr[185], attr[183], attr[181], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91], attr[88], attr[86], attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
		}

		{
			attr[7].setExpr( 0);
			// The list for _FormDepNotUnusedConstants is a subset of the _FormDep list; for
			// example attr[373] and attr[10] appear only in the first.
			attr[7].setObserver(new AttrRef[] { attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[371], attr[368], attr[364], attr[362], attr[360], attr[358], attr[356], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[263], attr[260], attr[257], attr[255], attr[252], attr[249], attr[247], attr[244], attr[241], attr[238], attr[235], attr[233], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[207], attr[204], attr[201], attr[199], attr[197], attr[195], attr[192], attr[190], attr[187], attr[185], attr[183], attr[181], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[147], attr[145], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[127], attr[125], attr[123], attr[120], attr[119], attr[117], attr[115], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[91], attr[88], attr[86], attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] } );
		}

		attr[8].setExpr( 0);

		attr[9].setExpr( 0);
		// MultNoIndividuellPensjoS (attr[16]) reads MultNo, so it is registered here as MultNo's
		// observer.
		attr[9].setObserver(attr[16]);

		attr[10].setExpr( 0);

		attr[11].setExpr( ValueNothing.valueNothing);

		attr[12].setExpr( ValueNothing.valueNothing);

		attr[13].setExpr( ValueNothing.valueNothing);

		attr[14].setExpr( new ExprList(new Expr[] { }));

		attr[15].setExpr( ValueNothing.valueNothing);

		attr[16].setExpr( new VariableAttr(attr[9]));

		// Debug is the result of a string equality test between one indexed attribute reference
		// and the cached debug mode value; attr[210] and attr[181] observe it.
		attr[17].setExpr( new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)), ((ValueString)Cache.debugEntries.debugModeValue) ));
		attr[17].setObserver(new AttrRef[] { attr[210], attr[181] } );

		{
			attr[18].setExpr( 0);
			attr[18].setObserver(attr[33]);
		}

		attr[19].setExpr( 0);

		// CanRemoveForm holds the emptiness test of one attribute reached by an indexed reference.
		attr[20].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(292,9,1))));

		{
			attr[21].setExpr( Cache.jumpEntries.pensjoSJumpForm);
		}

		// The tab caption is a one-element list.
		attr[22].setExpr( new ExprList(new Expr[] { ValueString.valueString0 }));
	}

	/**
	 * Empty for this form; buildRef still calls it after the superclass setup.
	 */
	void initSharedExpr()
	{
	}

	public Form__BINDIVIDUELLPENSJOS()
	{
		// Delegates with no root, no parent and section id 1.
		this(null,null,(String[])null,1);
	}

	/**
	 * Only logs; it allocates no tables and creates no sub nodes, so buildRef cannot run on an
	 * instance made this way.
	 */
	public Form__BINDIVIDUELLPENSJOS(int unused)
	{
		System.out.println("Loading Form__BINDIVIDUELLPENSJOS");
	}

	public Form__BINDIVIDUELLPENSJOS(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// Runs after the array constructor has set the three-part name, so the single given name
		// replaces it.
		this.name = new String[] { name };
	}

	public Form__BINDIVIDUELLPENSJOS(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Both tables have 393 slots, indices 0 to 392, which covers attr[392], the highest index
		// used in buildRef.
		node = new Section[393];
		attr = new Attr[393];
		// Registers this form under its own section id, for example slot 1 when the no-argument
		// constructor is used.
		node[sid]=this;
		initHeaderAttr();
		this.name = new String[] { "BINDIVIDUELLPENSJOS", "", "" };
		// The form may have zero or one instance.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// The first four slots hold the inherited rule sections; the header attributes and the
		// page follow in index order.
		subNode = new Section[22];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList",14,Cache.commonEntries.listType);
		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
		subNode[14] = new Attr(this,this,"MultNoIndividuellPensjoS",16,Type.typeAmount);
		subNode[15] = new Attr(this,this,"Debug",17,Type.typeBool);
		subNode[16] = new Attr(this,this,"updateAfterPrefill",18,Type.typeBool,0);
		subNode[17] = new Attr(this,this,"CanResetForm",19,Type.typeBool,0);
		subNode[18] = new Attr(this,this,"CanRemoveForm",20,Type.typeBool);
		subNode[19] = new Attr(this,this,"JumpForm",21,Type.typeString);
		subNode[20] = new Attr(this,this,"TabCaption",22,Cache.commonEntries.listType);
		// The page gets the next free number, 23, directly after TabCaption at 22.
		subNode[21] = new Page__BINDIVIDUELLPENSJOS__sid1(this,this,"sid1",23);
		// These typed fields point at the same objects as the matching subNode slots; they are not
		// copies.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
