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

/**
 * A form that may appear at most once. Its slots 6 to 22 are fixed attributes, and a single page
 * follows at 23. The root table it allocates holds 393 entries.
 */
public class Form__BINDIVIDUELLPENSJOS extends Form
{
	/**
	 * Runs in this order: set up the sub-node hash, run the base build once, build every sub-node,
	 * then wire handlers, expressions and observers. The attr and node tables here come from
	 * formRoot, so every index is form-wide rather than local to this section.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base build is skipped when the flag shows it has already run, so calling this method
		// again does not repeat that part.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Sub-nodes are built before any expression below refers to them. The first four are the
		// header sections (requires, excludes, min and max instances).
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// updateAfterPrefill is set to 1 and then back to 0, so it always ends at 0. Swapping the
		// two actions would leave it at 1. attr[33] is registered below as its observer.
		eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("evPostPrefill",null,0, new Expr[] { new ActionAssign(attr[18],ValueInt.New(1),false), new ActionAssign(attr[18],ValueInt.New(0),false) } ) };

		{
			attr[6].setExpr( 0);
			// Both dependency attributes start at 0. This list names almost every attribute in the
			// form.
			attr[6].setObserver(new AttrRef[] { ((AttrRef)attr[392]), ((AttrRef)attr[390]), ((AttrRef)attr[388]), ((AttrRef)attr[386]), ((AttrRef)attr[384]), ((AttrRef)attr[382]), ((AttrRef)attr[380]), ((AttrRef)attr[378]), ((AttrRef)attr[376]), ((AttrRef)attr[374]), ((AttrRef)attr[373]), ((AttrRef)attr[371]), ((AttrRef)attr[370]), ((AttrRef)attr[368]), ((AttrRef)attr[366]), ((AttrRef)attr[364]), ((AttrRef)attr[362]), ((AttrRef)attr[360]), ((AttrRef)attr[358]), ((AttrRef)attr[356]), ((AttrRef)attr[354]), ((AttrRef)attr[352]), ((AttrRef)attr[350]), ((AttrRef)attr[348]), ((AttrRef)attr[346]), ((AttrRef)attr[344]), ((AttrRef)attr[342]), ((AttrRef)attr[340]), ((AttrRef)attr[338]), ((AttrRef)attr[336]), ((AttrRef)attr[334]), ((AttrRef)attr[332]), ((AttrRef)attr[330]), ((AttrRef)attr[328]), ((AttrRef)attr[326]), ((AttrRef)attr[324]), ((AttrRef)attr[322]), ((AttrRef)attr[320]), ((AttrRef)attr[318]), ((AttrRef)attr[316]), ((AttrRef)attr[314]), ((AttrRef)attr[312]), ((AttrRef)attr[310]), ((AttrRef)attr[308]), ((AttrRef)attr[306]), ((AttrRef)attr[304]), ((AttrRef)attr[302]), ((AttrRef)attr[300]), ((AttrRef)attr[298]), ((AttrRef)attr[296]), ((AttrRef)attr[294]), ((AttrRef)attr[292]), ((AttrRef)attr[290]), ((AttrRef)attr[288]), ((AttrRef)attr[286]), ((AttrRef)attr[284]), ((AttrRef)attr[282]), ((AttrRef)attr[280]), ((AttrRef)attr[278]), ((AttrRef)attr[276]), ((AttrRef)attr[274]), ((AttrRef)attr[272]), ((AttrRef)attr[270]), ((AttrRef)attr[268]), ((AttrRef)attr[266]), ((AttrRef)attr[265]), ((AttrRef)attr[263]), ((AttrRef)attr[262]), ((AttrRef)attr[260]), ((AttrRef)attr[259]), ((AttrRef)attr[257]), ((AttrRef)attr[255]), ((AttrRef)attr[254]), ((AttrRef)attr[252]), ((AttrRef)attr[251]), ((AttrRef)attr[249]), ((AttrRef)attr[247]), ((AttrRef)attr[246]), ((AttrRef)attr[244]), ((AttrRef)attr[243]), ((AttrRef)attr[241]), ((AttrRef)attr[240]), ((AttrRef)attr[238]), ((AttrRef)attr[237]), ((AttrRef)attr[235]), ((AttrRef)attr[233]), ((AttrRef)attr[232]), ((AttrRef)attr[230]), ((AttrRef)attr[228]), ((AttrRef)attr[226]), ((AttrRef)attr[224]), ((AttrRef)attr[222]), ((AttrRef)attr[220]), ((AttrRef)attr[218]), ((AttrRef)attr[216]), ((AttrRef)attr[214]), ((AttrRef)attr[212]), ((AttrRef)attr[210]), ((AttrRef)attr[209]), ((AttrRef)attr[207]), ((AttrRef)attr[206]), ((AttrRef)attr[204]), ((AttrRef)attr[203]), ((AttrRef)attr[201]), ((AttrRef)attr[199]), ((AttrRef)attr[197]), ((AttrRef)attr[195]), ((AttrRef)attr[194]), ((AttrRef)attr[192]), ((AttrRef)attr[190]), ((AttrRef)attr[189]), ((AttrRef)attr[187]), ((AttrRef)attr[185]), ((AttrRef)attr[183]), ((AttrRef)attr[181]), ((AttrRef)attr[180]), ((AttrRef)attr[178]), ((AttrRef)attr[176]), ((AttrRef)attr[174]), ((AttrRef)attr[172]), ((AttrRef)attr[170]), ((AttrRef)attr[169]), ((AttrRef)attr[168]), ((AttrRef)attr[167]), ((AttrRef)attr[165]), ((AttrRef)attr[164]), ((AttrRef)attr[162]), ((AttrRef)attr[161]), ((AttrRef)attr[160]), ((AttrRef)attr[159]), ((AttrRef)attr[158]), ((AttrRef)attr[157]), ((AttrRef)attr[156]), ((AttrRef)attr[155]), ((AttrRef)attr[154]), ((AttrRef)attr[153]), ((AttrRef)attr[152]), ((AttrRef)attr[151]), ((AttrRef)attr[150]), ((AttrRef)attr[149]), ((AttrRef)attr[147]), ((AttrRef)attr[145]), ((AttrRef)attr[144]), ((AttrRef)attr[142]), ((AttrRef)attr[141]), ((AttrRef)attr[140]), ((AttrRef)attr[139]), ((AttrRef)attr[138]), ((AttrRef)attr[137]), ((AttrRef)attr[136]), ((AttrRef)attr[135]), ((AttrRef)attr[134]), ((AttrRef)attr[133]), ((AttrRef)attr[132]), ((AttrRef)attr[131]), ((AttrRef)attr[130]), ((AttrRef)attr[129]), ((AttrRef)attr[127]), ((AttrRef)attr[125]), ((AttrRef)attr[123]), ((AttrRef)attr[122]), ((AttrRef)attr[120]), ((AttrRef)attr[119]), ((AttrRef)attr[118]), ((AttrRef)attr[117]), ((AttrRef)attr[115]), ((AttrRef)attr[114]), ((AttrRef)attr[112]), ((AttrRef)attr[110]), ((AttrRef)attr[108]), ((AttrRef)attr[106]), ((AttrRef)attr[104]), ((AttrRef)attr[102]), ((AttrRef)attr[100]), ((AttrRef)attr[98]), ((AttrRef)attr[96]), ((AttrRef)attr[95]), ((AttrRef)attr[94]), ((AttrRef)attr[93]), ((AttrRef)attr[91]), ((AttrRef)attr[88]), ((AttrRef)attr[86]), ((AttrRef)attr[83]), ((AttrRef)attr[81]), ((AttrRef)attr[78]), ((AttrRef)attr[76]), ((AttrRef)attr[73]), ((AttrRef)attr[71]), ((AttrRef)attr[68]), ((AttrRef)attr[66]), ((AttrRef)attr[63]), ((AttrRef)attr[61]), ((AttrRef)attr[58]), ((AttrRef)attr[56]), ((AttrRef)attr[53]), ((AttrRef)attr[51]), ((AttrRef)attr[48]), ((AttrRef)attr[46]), ((AttrRef)attr[43]), ((AttrRef)attr[41]), ((AttrRef)attr[38]), ((AttrRef)attr[36]), ((AttrRef)attr[33]), ((AttrRef)attr[32]), ((AttrRef)attr[31]), ((AttrRef)attr[30]), ((AttrRef)attr[29]), ((AttrRef)attr[28]), ((AttrRef)attr[27]), ((AttrRef)attr[26]), ((AttrRef)attr[25]), ((AttrRef)attr[24]), ((AttrRef)attr[22]), ((AttrRef)attr[21]), ((AttrRef)attr[20]), ((AttrRef)attr[19]), ((AttrRef)attr[18]), ((AttrRef)attr[17]), ((AttrRef)attr[16]), ((AttrRef)attr[15]), ((AttrRef)attr[14]), ((AttrRef)attr[13]), ((AttrRef)attr[12]), ((AttrRef)attr[11]), ((AttrRef)attr[10]), ((AttrRef)attr[9]), ((AttrRef)attr[8]), ((AttrRef)attr[7]) } );
		}

		{
			attr[7].setExpr( 0);
			// This observer list is a subset of the one on attr[6]. Some attributes appear only
			// there, for example 7, 8, 10, 19, 24 and 25.
			attr[7].setObserver(new AttrRef[] { ((AttrRef)attr[392]), ((AttrRef)attr[390]), ((AttrRef)attr[388]), ((AttrRef)attr[386]), ((AttrRef)attr[384]), ((AttrRef)attr[382]), ((AttrRef)attr[380]), ((AttrRef)attr[378]), ((AttrRef)attr[376]), ((AttrRef)attr[374]), ((AttrRef)attr[371]), ((AttrRef)attr[368]), ((AttrRef)attr[364]), ((AttrRef)attr[362]), ((AttrRef)attr[360]), ((AttrRef)attr[358]), ((AttrRef)attr[356]), ((AttrRef)attr[352]), ((AttrRef)attr[350]), ((AttrRef)attr[348]), ((AttrRef)attr[346]), ((AttrRef)attr[344]), ((AttrRef)attr[342]), ((AttrRef)attr[340]), ((AttrRef)attr[338]), ((AttrRef)attr[334]), ((AttrRef)attr[332]), ((AttrRef)attr[330]), ((AttrRef)attr[328]), ((AttrRef)attr[326]), ((AttrRef)attr[324]), ((AttrRef)attr[322]), ((AttrRef)attr[320]), ((AttrRef)attr[318]), ((AttrRef)attr[316]), ((AttrRef)attr[314]), ((AttrRef)attr[312]), ((AttrRef)attr[310]), ((AttrRef)attr[308]), ((AttrRef)attr[306]), ((AttrRef)attr[304]), ((AttrRef)attr[302]), ((AttrRef)attr[300]), ((AttrRef)attr[298]), ((AttrRef)attr[296]), ((AttrRef)attr[294]), ((AttrRef)attr[292]), ((AttrRef)attr[290]), ((AttrRef)attr[288]), ((AttrRef)attr[286]), ((AttrRef)attr[284]), ((AttrRef)attr[282]), ((AttrRef)attr[280]), ((AttrRef)attr[278]), ((AttrRef)attr[276]), ((AttrRef)attr[274]), ((AttrRef)attr[272]), ((AttrRef)attr[270]), ((AttrRef)attr[268]), ((AttrRef)attr[266]), ((AttrRef)attr[263]), ((AttrRef)attr[260]), ((AttrRef)attr[257]), ((AttrRef)attr[255]), ((AttrRef)attr[252]), ((AttrRef)attr[249]), ((AttrRef)attr[247]), ((AttrRef)attr[244]), ((AttrRef)attr[241]), ((AttrRef)attr[238]), ((AttrRef)attr[235]), ((AttrRef)attr[233]), ((AttrRef)attr[230]), ((AttrRef)attr[228]), ((AttrRef)attr[226]), ((AttrRef)attr[224]), ((AttrRef)attr[222]), ((AttrRef)attr[220]), ((AttrRef)attr[218]), ((AttrRef)attr[216]), ((AttrRef)attr[214]), ((AttrRef)attr[212]), ((AttrRef)attr[210]), ((AttrRef)attr[207]), ((AttrRef)attr[204]), ((AttrRef)attr[201]), ((AttrRef)attr[199]), ((AttrRef)attr[197]), ((AttrRef)attr[195]), ((AttrRef)attr[192]), ((AttrRef)attr[190]), ((AttrRef)attr[187]), ((AttrRef)attr[185]), ((AttrRef)attr[183]), ((AttrRef)attr[181]), ((AttrRef)attr[178]), ((AttrRef)attr[176]), ((AttrRef)attr[174]), ((AttrRef)attr[172]), ((AttrRef)attr[170]), ((AttrRef)attr[169]), ((AttrRef)attr[168]), ((AttrRef)attr[167]), ((AttrRef)attr[165]), ((AttrRef)attr[162]), ((AttrRef)attr[161]), ((AttrRef)attr[160]), ((AttrRef)attr[158]), ((AttrRef)attr[157]), ((AttrRef)attr[156]), ((AttrRef)attr[155]), ((AttrRef)attr[153]), ((AttrRef)attr[152]), ((AttrRef)attr[151]), ((AttrRef)attr[150]), ((AttrRef)attr[147]), ((AttrRef)attr[145]), ((AttrRef)attr[142]), ((AttrRef)attr[141]), ((AttrRef)attr[140]), ((AttrRef)attr[138]), ((AttrRef)attr[137]), ((AttrRef)attr[136]), ((AttrRef)attr[135]), ((AttrRef)attr[133]), ((AttrRef)attr[132]), ((AttrRef)attr[131]), ((AttrRef)attr[130]), ((AttrRef)attr[127]), ((AttrRef)attr[125]), ((AttrRef)attr[123]), ((AttrRef)attr[120]), ((AttrRef)attr[119]), ((AttrRef)attr[117]), ((AttrRef)attr[115]), ((AttrRef)attr[112]), ((AttrRef)attr[110]), ((AttrRef)attr[108]), ((AttrRef)attr[106]), ((AttrRef)attr[104]), ((AttrRef)attr[102]), ((AttrRef)attr[100]), ((AttrRef)attr[98]), ((AttrRef)attr[96]), ((AttrRef)attr[91]), ((AttrRef)attr[88]), ((AttrRef)attr[86]), ((AttrRef)attr[83]), ((AttrRef)attr[81]), ((AttrRef)attr[78]), ((AttrRef)attr[76]), ((AttrRef)attr[73]), ((AttrRef)attr[71]), ((AttrRef)attr[68]), ((AttrRef)attr[66]), ((AttrRef)attr[63]), ((AttrRef)attr[61]), ((AttrRef)attr[58]), ((AttrRef)attr[56]), ((AttrRef)attr[53]), ((AttrRef)attr[51]), ((AttrRef)attr[48]), ((AttrRef)attr[46]), ((AttrRef)attr[43]), ((AttrRef)attr[41]), ((AttrRef)attr[38]), ((AttrRef)attr[36]), ((AttrRef)attr[33]), ((AttrRef)attr[32]), ((AttrRef)attr[31]), ((AttrRef)attr[30]), ((AttrRef)attr[28]), ((AttrRef)attr[27]), ((AttrRef)attr[26]), ((AttrRef)attr[22]), ((AttrRef)attr[21]), ((AttrRef)attr[20]), ((AttrRef)attr[18]), ((AttrRef)attr[17]), ((AttrRef)attr[16]), ((AttrRef)attr[15]), ((AttrRef)attr[14]), ((AttrRef)attr[13]), ((AttrRef)attr[12]), ((AttrRef)attr[11]), ((AttrRef)attr[9]) } );
		}

		attr[8].setExpr( 0);

		attr[9].setExpr( 0);
		// attr[16] copies this value, so it is registered here to follow changes. If you add
		// another copy of MultNo, it needs both an expression and an entry here.
		attr[9].setObserver(((AttrRef)attr[16]));

		attr[10].setExpr( 0);

		attr[11].setExpr( ValueNothing.valueNothing);

		attr[12].setExpr( ValueNothing.valueNothing);

		attr[13].setExpr( ValueNothing.valueNothing);

		attr[14].setExpr( new ExprList(new Expr[] { }));

		attr[15].setExpr( ValueNothing.valueNothing);

		// This mirrors MultNo. It is typed as an amount, while MultNo is an instance number.
		attr[16].setExpr( new VariableAttr(attr[9]));

		// True when the referenced value equals the shared debug-mode string. attr[210] and
		// attr[181] are notified when this changes.
		attr[17].setExpr( new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)), ((ValueString)Cache.debugEntries.debugModeValue) ));
		attr[17].setObserver(new AttrRef[] { ((AttrRef)attr[210]), ((AttrRef)attr[181]) } );

		{
			attr[18].setExpr( 0);
			attr[18].setObserver(((AttrRef)attr[33]));
		}

		attr[19].setExpr( 0);

		// Can the form be removed? That depends only on whether the referenced attribute is empty.
		attr[20].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(292,9,1))));

		{
			attr[21].setExpr( ((Expr)Cache.jumpEntries.pensjoSJumpForm));
		}

		// A one-element list holding the shared string entry.
		attr[22].setExpr( new ExprList(new Expr[] { ValueString.valueString0 }));
	}

	void initSharedExpr()
	{
	}

	public Form__BINDIVIDUELLPENSJOS()
	{
		// Uses no enclosing form or section and no alias, and takes slot 1 in the node table.
		this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * Only prints the load message. It does not delegate, so no tables, name, instance limits or
	 * sub-nodes are set up.
	 */
	public Form__BINDIVIDUELLPENSJOS(int index)
	{
		System.out.println("Loading Form__BINDIVIDUELLPENSJOS");
	}

	public Form__BINDIVIDUELLPENSJOS(Form enclosingForm, Section enclosingSection, String name, int index)
	{
		this(enclosingForm,enclosingSection,(String[])null,index);
		// This must come after delegating, because the delegated constructor sets the three-part
		// default name. This line replaces it with a one-element array holding the given name.
		this.name = new String[] { name };
	}

	public Form__BINDIVIDUELLPENSJOS(Form enclosingForm, Section enclosingSection, String[] nameAlias, int index)
	{
		super(enclosingForm,enclosingSection,nameAlias,index);
		// Sized 393, so indices 0 to 392. attr[392] is the highest index that buildRef uses.
		node = new Section[393];
		attr = new Attr[393];
		// Registers this form in its own node table at the given index.
		node[index]=this;
		initHeaderAttr();
		name = new String[] { "BINDIVIDUELLPENSJOS", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// With a minimum of 0 and a maximum of 1, the form is optional and can exist only once.
		maxInstances.setExpr(ValueInt.New(1));

		subNode = new Section[22];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// Each Attr's fourth argument (6 to 22) is the same attr[] index that buildRef configures.
		// Keep the two in step when adding or moving attributes.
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
		subNode[21] = new Page__BINDIVIDUELLPENSJOS__sid1(this,this,"sid1",23);
		// These typed handles are picked by position in subNode. Reordering subNode means updating
		// these indices too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
