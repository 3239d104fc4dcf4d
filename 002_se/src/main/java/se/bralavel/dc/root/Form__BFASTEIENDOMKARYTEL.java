/*
 * Builds one form node and wires its attribute graph in two phases. The constructors allocate the
 * 514-slot node and attr tables, register the form at node[sid], and set the requires and
 * instance-count expressions. They also fill subNode with the four header entries, seventeen
 * attributes (indices 6 to 22) and three page sections at sids 23, 478 and 493. buildRef runs
 * afterwards and reads formRoot.attr at indices up to 513, so every slot it names must be filled
 * by then. It first lets the subnodes build their own references, then gives attributes 6 to 22
 * their expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute's integer index is the slot it occupies in the attr table, and buildRef addresses
 * it by that slot. The indices passed to the Attr constructors must therefore match the attr[...]
 * numbers used in buildRef.
 */
public class Form__BFASTEIENDOMKARYTEL extends Form {

	// buildRef from Form
	@Override
	public final void buildRef() {
		// The table comes from formRoot, not this, so every index below refers to the root's
		// shared table. Page and field attributes created by the subnodes are reachable here
		// through that table.
		Attr[] attr = formRoot.attr;
		Section[] node=formRoot.node;
		// This call comes before the inherited buildRef and before any subnode is wired, so later
		// lookups see the subnode hash in place.
		initSubNodeHash();
		// When the flag is already set, the inherited step is skipped, so a repeated buildRef does
		// not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This is an empty hook in this class, so the call has no effect here and the order of
		// later steps is unchanged.
		initSharedExpr();
		// All 24 subnodes, including the three pages, get their references before this form's own
		// attributes 6 to 22 receive expressions below.
		for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
		// attr[6] - _FormDep
		attr[6].setExpr(0);
		// The list covers most of indices 7 to 513 in descending order, with gaps such as 514
		// being out of range and 501 absent. attr[7] appears at its end. When a new attribute must
		// be registered with _FormDep, it has to be added here by its table index.
		attr[6].setObserver(new AttrRef[]{
			attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[502], attr[500],
			attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491],
			attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
			attr[479], attr[477], attr[475], attr[474], attr[472], attr[470], attr[468], attr[466],
			attr[465], attr[464], attr[463], attr[462], attr[460], attr[458], attr[456], attr[454],
			attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440],
			attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431],
			attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
			attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412],
			attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403],
			attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
			attr[393], attr[392], attr[390], attr[389], attr[387], attr[385], attr[383], attr[382],
			attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
			attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
			attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[353],
			attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
			attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[336], attr[335],
			attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
			attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316],
			attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
			attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
			attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
			attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
			attr[277], attr[276], attr[274], attr[273], attr[271], attr[269], attr[267], attr[266],
			attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254],
			attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
			attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[236],
			attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
			attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219],
			attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
			attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201],
			attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
			attr[192], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[182],
			attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
			attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164],
			attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[153], attr[152],
			attr[150], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139],
			attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
			attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122],
			attr[120], attr[118], attr[117], attr[115], attr[114], attr[112], attr[111], attr[109],
			attr[108], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[95],
			attr[93], attr[91], attr[89], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75],
			attr[72], attr[70], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52],
			attr[49], attr[48], attr[46], attr[44], attr[42], attr[41], attr[39], attr[37], attr[35],
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
			attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
			attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7] - _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s: for example, 503 and 499 are in attr[6]'s list but
		// not here. Unlike attr[6], attr[7] does not list itself.
		attr[7].setObserver(new AttrRef[]{
			attr[513], attr[511], attr[509], attr[507], attr[505], attr[502], attr[500], attr[498],
			attr[497], attr[496], attr[492], attr[491], attr[489], attr[487], attr[485], attr[483],
			attr[482], attr[481], attr[477], attr[475], attr[472], attr[470], attr[468], attr[466],
			attr[465], attr[464], attr[463], attr[462], attr[460], attr[458], attr[456], attr[454],
			attr[451], attr[448], attr[446], attr[440], attr[439], attr[438], attr[437], attr[436],
			attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426],
			attr[425], attr[424], attr[423], attr[422], attr[419], attr[416], attr[413], attr[412],
			attr[410], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401],
			attr[400], attr[399], attr[398], attr[397], attr[396], attr[393], attr[390], attr[387],
			attr[385], attr[383], attr[380], attr[377], attr[376], attr[375], attr[373], attr[372],
			attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[362],
			attr[361], attr[359], attr[358], attr[356], attr[353], attr[352], attr[351], attr[349],
			attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
			attr[338], attr[336], attr[333], attr[331], attr[330], attr[329], attr[327], attr[326],
			attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[314],
			attr[312], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303],
			attr[302], attr[301], attr[300], attr[299], attr[298], attr[295], attr[292], attr[291],
			attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
			attr[281], attr[280], attr[277], attr[274], attr[271], attr[269], attr[267], attr[264],
			attr[261], attr[258], attr[255], attr[252], attr[251], attr[250], attr[248], attr[247],
			attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[237],
			attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
			attr[227], attr[226], attr[225], attr[222], attr[221], attr[220], attr[218], attr[217],
			attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[207],
			attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197],
			attr[196], attr[195], attr[194], attr[193], attr[192], attr[189], attr[187], attr[186],
			attr[184], attr[182], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173],
			attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[164], attr[161],
			attr[158], attr[155], attr[153], attr[150], attr[147], attr[145], attr[143], attr[141],
			attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
			attr[131], attr[130], attr[129], attr[126], attr[125], attr[123], attr[122], attr[120],
			attr[118], attr[115], attr[112], attr[109], attr[108], attr[107], attr[105], attr[102],
			attr[100], attr[98], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[82],
			attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[64], attr[62], attr[59],
			attr[57], attr[54], attr[52], attr[49], attr[48], attr[46], attr[44], attr[42], attr[41],
			attr[39], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28],
			attr[27], attr[26], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
			attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
		// attr[8] - Enclosure
		attr[8].setExpr(0);
		// attr[9] - MultNo
		attr[9].setExpr(0);
		// Selection references and plain attributes are mixed in one array. attr[19] appears here
		// because its own expression, set below, reads attr[9], so a change to MultNo reaches
		// MultNoFastEiendomKarytel.
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(240,135,2,1), new AttrRefWithSelection(240, 19,2,1), attr[102],
			attr[19], new AttrRefWithSelection(1,394,2,1)});
		// attr[10] - RootNo
		attr[10].setExpr(0);
		// attr[11] - SelectionList_sid1_F60
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
		// attr[12] - SelectionList_sid1_F20
		attr[12].setExpr(new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(236,279,1))
			}),false));
		// attr[13] - SelectionList_sid3_F513
		attr[13].setExpr(new ExprList(new Expr[]{
			Cache.SelectionFieldGroup.selectionOptionFirst,
			Cache.SelectionFieldGroup.selectionOptionSecond
		}));
		// attr[14] - FormNote
		attr[14].setExpr(ValueNothing.valueNothing);
		// attr[15] - FormNoteLastYear
		attr[15].setExpr(ValueNothing.valueNothing);
		// attr[16] - FormNoteHistory
		attr[16].setExpr(ValueNothing.valueNothing);
		// attr[17] - ChildList
		attr[17].setExpr(new ExprList(new Expr[]{}));
		// attr[18] - GfoSettings
		attr[18].setExpr(ValueNothing.valueNothing);
		// attr[19] - MultNoFastEiendomKarytel
		attr[19].setExpr(new VariableAttr(attr[9]));
		// A single reference is passed rather than an array, so this call uses the one-argument
		// form of setObserver.
		attr[19].setObserver(new AttrRefWithSelection(240,30,2,1));
		// attr[20] - Debug
		attr[20].setExpr(
			new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
				Cache.DebugFieldGroup.debugFlagValue));
		// Ten attributes are registered on Debug. Its boolean value comes from the ExprEqqString
		// comparison just above, between an indexed attribute and the cached flag value.
		attr[20].setObserver(new AttrRef[]{
			attr[465], attr[451], attr[439], attr[380], attr[359], attr[356], attr[123],
			attr[112], attr[49], attr[42]});
		// attr[21] - Altinn3ID
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[22] - TabCaption
		attr[22].setExpr(new ExprList(new Expr[]{
			ValueString.valueString0,
			Cache.MainFieldGroup.tabCaptionText,
			Cache.MainFieldGroup.tabCaptionText
		}));
	}//buildRef
	
	// initSharedExpr from Form
	void initSharedExpr() {
	}//initSharedExpr
	
	// constructor for: Form
	public Form__BFASTEIENDOMKARYTEL() {
		// Delegates with a null root and parent, null names and sid 1, so this instance stores
		// itself at node[1]. Its name ends up as the three-element array set in the four-argument
		// constructor.
		this(null,null,(String[]) null,1);
	}//constructor
	
	/**
	 * Only the superclass constructor runs, followed by a log line. None of the node, attr or
	 * subNode allocation, header setup or page creation of the four-argument constructor happens
	 * here.
	 */
	public Form__BFASTEIENDOMKARYTEL(int unused) {
		super();
		System.out.println("Loading Form__BFASTEIENDOMKARYTEL");
	}//constructor
	
	// constructor for: Form
	public Form__BFASTEIENDOMKARYTEL(Form formRoot,Section parentSection,
		String name,int sid) {
		// Delegating first performs all table and subnode setup. The single name is assigned only
		// after that finishes.
		this(formRoot,parentSection,(String[])null,sid);
		// This replaces the three-element name array written by the delegated constructor, so the
		// caller's name wins.
		this.name=new String[]{name};
	}//constructor
	
	// constructor for: Form
	public Form__BFASTEIENDOMKARYTEL(Form formRoot,Section parentSection,
		String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Both arrays hold 514 slots, indices 0 to 513, and 513 is the highest index named in
		// buildRef. A new attribute past 513 needs larger arrays. node[sid] below also requires sid
		// to fall within 0 to 513.
		this.node=new Section[514];
		this.attr=new Attr[514];
		// The form registers itself at its own sid. The pages created below receive sids 23, 478
		// and 493, each within the 514 slots.
		this.node[sid]=this;
		// requires, minInstances and maxInstances are dereferenced a few lines later, so they must
		// be non-null once this call returns.
		initHeaderAttr();
		this.name=new String[]{"BFASTEIENDOMKARYTEL","",""};
		// Two rows of one value each go into a single ValueList, which becomes the requires
		// expression.
		Value[][] y=new Value[][]{
			{Cache.SecondaryFieldGroup.requiredFormFirst},
			{Cache.RequiredFormGroup.requiredFormSecond}};
		requires.setExpr(ValueList.New(y));
		// The instance bounds are 0 and Integer.MAX_VALUE, so no finite upper count is imposed by
		// this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 24 slots hold four header entries, seventeen attributes for indices 6 through 22,
		// and three pages. Adding a subnode requires raising this size.
		this.subNode=new Section[24];
		subNode[0]=this.requires;
		subNode[1]=this.excludes;
		subNode[2]=this.minInstances;
		subNode[3]=this.maxInstances;
		// The fourth argument is the table index, 6 here, matching attr[6] in buildRef. Some calls
		// pass a trailing 0 and others do not, which selects different Attr constructors.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"SelectionList_sid1_F60",11,Cache.MainFieldGroup.listType);
		subNode[10]=new Attr(this,this,"SelectionList_sid1_F20",12,Cache.MainFieldGroup.listType);
		subNode[11]=new Attr(this,this,"SelectionList_sid3_F513",13,Cache.MainFieldGroup.listType);
		subNode[12]=new Attr(this,this,"FormNote",14,Type.typeString);
		subNode[13]=new Attr(this,this,"FormNoteLastYear",15,Type.typeString);
		subNode[14]=new Attr(this,this,"FormNoteHistory",16,Type.typeString);
		subNode[15]=new Attr(this,this,"ChildList",17,Cache.MainFieldGroup.listType);
		subNode[16]=new Attr(this,this,"GfoSettings",18,Type.typeInt);
		subNode[17]=new Attr(this,this,"MultNoFastEiendomKarytel",19,Type.typeAmount);
		subNode[18]=new Attr(this,this,"Debug",20,Type.typeBool);
		subNode[19]=new Attr(this,this,"Altinn3ID",21,Type.typeString);
		subNode[20]=new Attr(this,this,"TabCaption",22,Cache.MainFieldGroup.listType);
		// The pages are constructed last, after every form-level attribute slot in subNode is
		// assigned.
		subNode[21]=new Page__BFASTEIENDOMKARYTEL__sid1(this,this,"sid1",23);
		subNode[22]=new Page__BFASTEIENDOMKARYTEL__sid2(this,this,"sid2",478);
		subNode[23]=new Page__BFASTEIENDOMKARYTEL__sid3(this,this,"sid3",493);
		// These fields are typed aliases read by fixed subNode position. Moving an attribute to
		// another slot without updating these casts would bind the wrong attribute or fail the
		// cast.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// ChildList sits at position 15, not in sequence with the header aliases above. Its
		// buildRef expression is an empty list.
		_ChildList=(Attr)subNode[15];
	}//constructor
	
}//class
