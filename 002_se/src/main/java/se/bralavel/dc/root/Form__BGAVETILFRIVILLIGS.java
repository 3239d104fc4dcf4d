/*
 * Builds one form whose attributes are addressed by index in the root form's attr array. The
 * four-argument constructor allocates 375 node and attr slots and puts the form at node[sid]. It
 * then creates 22 subnodes in a fixed order: the requires, excludes, minInstances and maxInstances
 * sections, 17 attributes with sids 6 to 22, and a page at sid 23. buildRef walks subNode, so it
 * must run after construction. It builds each subnode, installs a post-prefill event handler, and
 * gives each attribute its starting expression and its observer list.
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

public class Form__BGAVETILFRIVILLIGS
extends Form {

	public final void buildRef() {

		// Local aliases for the root form's tables; every attr index below is read through
		// formRoot, not through this instance's own fields.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false; the subnode
		// pass below runs either way.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each subnode builds its own references, in the order the constructor added them.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// One handler for the event named evPostPrefill; its two actions, in listed order, assign
		// attr[18] (updateAfterPrefill) first 1 and then 0.
		eventHandler = new EventHandler[] {
		new EventHandler("evPostPrefill", null, 0, new Expr[] {
		new ActionAssign(attr[18], ValueInt.New(1), false), 
		new ActionAssign(attr[18], ValueInt.New(0), false)})};
		attr[6].setExpr(0);
		// Observer list of attr[6] (_FormDep), given from the highest index down to attr[7].
		// attr[374] is the highest index used, one below the 375 slots the constructor allocates.
		attr[6].setObserver(new AttrRef[] {
		attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362],
		attr[360], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[348], attr[346],
		attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[333], attr[331], attr[329],
		attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311],
		attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293],
		attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
		attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257],
		attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241],
		attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[228], attr[227],
		attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[214], attr[212],
		attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[195],
		attr[194], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[180],
		attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165],
		attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
		attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[145], attr[144],
		attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
		attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[123], attr[122],
		attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108],
		attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91],
		attr[88], attr[86], attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66],
		attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41],
		attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
		attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
		attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// attr[7] (_FormDepNotUnusedConstants) gets a shorter list; entries that attr[6] lists,
		// such as attr[355] and attr[352], are absent here.
		attr[7].setObserver(new AttrRef[] {
		attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362],
		attr[360], attr[358], attr[356], attr[353], attr[350], attr[346], attr[344], attr[342], attr[340],
		attr[338], attr[336], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321],
		attr[319], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301],
		attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
		attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265],
		attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
		attr[244], attr[241], attr[238], attr[236], attr[233], attr[230], attr[228], attr[225], attr[222],
		attr[219], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202],
		attr[198], attr[197], attr[195], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183],
		attr[181], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[168], attr[167],
		attr[165], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153],
		attr[152], attr[151], attr[150], attr[147], attr[145], attr[142], attr[141], attr[140], attr[138],
		attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[127], attr[125],
		attr[123], attr[120], attr[119], attr[117], attr[115], attr[112], attr[110], attr[108], attr[106],
		attr[104], attr[102], attr[100], attr[98], attr[96], attr[91], attr[88], attr[86], attr[83], attr[81],
		attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56],
		attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33], attr[32],
		attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[20], attr[18], attr[17],
		attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[16] reads attr[9] through a VariableAttr below, and attr[9] names attr[16] as its
		// observer, so the two lines mirror one dependency.
		attr[9].setObserver(attr[16]);
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList starts as an expression list with no elements.
		attr[14].setExpr(new ExprList( new Expr[] {
		}));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr( attr[9]));
		// Debug gets an ExprEqqString over a value read through a four-argument AttrRefWithIndex
		// and a cached string constant; its observer list names five attributes.
		attr[17].setExpr(new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2,54,7,ValueInt.valueInt1)), Cache.c8.s3590));
		attr[17].setObserver(new AttrRef[] {
		attr[336],
		attr[192],
		attr[181],
		attr[165],
		attr[145]});
		attr[18].setExpr(0);
		// updateAfterPrefill starts at 0 and names attr[33] as its only observer; the
		// evPostPrefill handler above writes to this same attribute.
		attr[18].setObserver(attr[33]);
		attr[19].setExpr(0);
		// CanRemoveForm is an ExprEmpty over a value read through a three-argument
		// AttrRefWithIndex.
		attr[20].setExpr(new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 276,9,1))));
		attr[21].setExpr(Cache.c18.s8572);
		// TabCaption starts as a one-element list holding ValueString.valueString0, with the same
		// type as ChildList.
		attr[22].setExpr(new ExprList( new Expr[] {
		ValueString.valueString0,
		}));


	} // buildRef end

    /**
     * Has an empty body; buildRef still calls it between the base setup and the subnode pass.
     */
    void initSharedExpr() {
	}

	// Constructors
	public Form__BGAVETILFRIVILLIGS() {
		// Delegates with no root, no parent, no names and sid 1, so the form lands at node[1].
		this(null, null, (String[])null, 1);
	}
	public Form__BGAVETILFRIVILLIGS(int unused) {
		// Only prints a loading line; the arrays, name and subnodes set up by the four-argument
		// constructor are not created here.
		System.out.println("Loading Form__BGAVETILFRIVILLIGS");
	}
	public Form__BGAVETILFRIVILLIGS(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// Delegates first, then replaces the three-part name set there with a one-element array;
		// passing "x" leaves name as {"x"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Form__BGAVETILFRIVILLIGS(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[375];
		attr = new Attr[375];
		// This form occupies slot sid of its own node array.
		node[sid] = this;
		initHeaderAttr();
		// Replaces the name array passed to super with the form's fixed name and two empty parts.
		this.name = new String[] {"BGAVETILFRIVILLIGS", "", ""};
		// The form may exist zero times or once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// subNodes
		subNode = new Section[22];
		// idx advances once per slot; the casts at the end depend on this exact order.
		int idx = 0;
		subNode[idx++] = requires;
		subNode[idx++] = excludes;
		subNode[idx++] = minInstances;
		subNode[idx++] = maxInstances;
			// Each Attr's index argument matches its sid in attr, so subNode[k] holds the
			// attribute with sid k+2 for k from 4 to 20.
			subNode[idx++] = new Attr(this, this, "_FormDep"					,	6	,	Type.typeInt									,	0   );
			subNode[idx++] = new Attr(this, this, "_FormDepNotUnusedConstants"	,	7	,	Type.typeInt									,	0   );
			subNode[idx++] = new Attr(this, this, "Enclosure"					,	8	,	Type.typeEnclNo									,	0   );
			subNode[idx++] = new Attr(this, this, "MultNo"						,	9	,	Type.typeInstanceNo								,	0   );
			subNode[idx++] = new Attr(this, this, "RootNo"						,	10	,	Type.typeInstanceNo								,	0   );
			subNode[idx++] = new Attr(this, this, "FormNote"					,	11	,	Type.typeString     									   );
			subNode[idx++] = new Attr(this, this, "FormNoteLastYear"			,	12	,	Type.typeString     									   );
			subNode[idx++] = new Attr(this, this, "FormNoteHistory"				,	13	,	Type.typeString     									   );
			subNode[idx++] = new Attr(this, this, "ChildList"					,	14	,	Cache.c1.t97									   );
			subNode[idx++] = new Attr(this, this, "GfoSettings"					,	15	,	Type.typeInt										   );
			subNode[idx++] = new Attr(this, this, "MultNoGaveTilFrivilligS"		,	16	,	Type.typeAmount												   );
			subNode[idx++] = new Attr(this, this, "Debug"						,	17	,	Type.typeBool												   );
		    
			subNode[idx++] = new Attr(this, this, "updateAfterPrefill"			,	18	,	Type.typeBool,	0			   );
			subNode[idx++] = new Attr(this, this, "CanResetForm"				,	19	,	Type.typeBool,	0			   );
			subNode[idx++] = new Attr(this, this, "CanRemoveForm"				,	20	,	Type.typeBool												   );
			subNode[idx++] = new Attr(this, this, "JumpForm"					,	21	,	Type.typeString     									   );
			subNode[idx++] = new Attr(this, this, "TabCaption"					,	22	,	Cache.c1.t97										   );
			// The page is the last subnode, at position 21, with sid 23.
			subNode[idx++] = new Page__BGAVETILFRIVILLIGS__sid1(this, this, "sid1", 23  );
		// Cached references by subNode position: positions 4 to 8 and 12 hold sids 6 to 10 and 14.
		// Inserting a subnode earlier in the list would shift these casts onto other attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];

	}


}
