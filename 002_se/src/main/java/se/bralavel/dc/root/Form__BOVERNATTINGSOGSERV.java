/*
 * Builds one form's tree of attributes and sets each one's starting expression and its observers.
 * The four-argument constructor allocates 638-slot node and attr arrays and records the form at
 * node[sid]. It sets the requires, minInstances and maxInstances rules, then fills subNode with
 * four header sections, twenty attributes at indexes 6 to 25 and a page at index 26. buildRef must
 * run after construction: it builds the inherited references once, calls buildRef on every
 * sub-node, and only then sets expressions and observer lists on attributes 6 to 25. It reads
 * those attributes from formRoot.attr, not from this form's own array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Form__BOVERNATTINGSOGSERV extends Form {
	/**
	 * Indexes below resolve in formRoot's arrays, which are this form's own arrays only when
	 * formRoot is this form. The buildRef_hasBeenCalled guard skips super.buildRef on a repeated
	 * call, but that call still rebuilds every sub-node and sets each expression and observer list
	 * again.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes build their own references before any setExpr call below, so the header
		// sections, the twenty attributes and the page are ready when the expressions here refer
		// to them.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
    // _FormDep starts at 0. Its observers reach from attr[637] down to attr[7], but attr[26], the
    // page, and attr[6] itself are not among them.
    attr[ 6].setExpr(0);                                                //  6:_FormDep
    attr[ 6].setObserver(new AttrRef[] {attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[558],attr[556],attr[554],attr[553],attr[551],attr[549],attr[547],attr[545],attr[544],attr[542],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[522],attr[520],attr[519],attr[517],attr[516],attr[514],attr[513],attr[511],attr[509],attr[507],attr[506],attr[504],attr[502],attr[500],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[480],attr[478],attr[477],attr[475],attr[473],attr[472],attr[470],attr[468],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[434],attr[432],attr[430],attr[429],attr[427],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[415],attr[413],attr[412],attr[410],attr[409],attr[407],attr[406],attr[404],attr[402],attr[400],attr[399],attr[397],attr[395],attr[394],attr[392],attr[391],attr[389],attr[388],attr[386],attr[384],attr[383],attr[381],attr[379],attr[377],attr[376],attr[374],attr[373],attr[371],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[337],attr[335],attr[333],attr[332],attr[330],attr[328],attr[327],attr[325],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[279],attr[277],attr[275],attr[274],attr[272],attr[270],attr[268],attr[267],attr[265],attr[264],attr[262],attr[261],attr[259],attr[258],attr[256],attr[255],attr[253],attr[252],attr[250],attr[249],attr[247],attr[246],attr[244],attr[243],attr[241],attr[240],attr[238],attr[237],attr[235],attr[234],attr[232],attr[230],attr[228],attr[226],attr[223],attr[221],attr[218],attr[216],attr[213],attr[211],attr[208],attr[206],attr[203],attr[201],attr[198],attr[196],attr[193],attr[191],attr[188],attr[186],attr[183],attr[181],attr[178],attr[176],attr[173],attr[171],attr[168],attr[166],attr[163],attr[161],attr[158],attr[156],attr[153],attr[151],attr[148],attr[146],attr[143],attr[141],attr[138],attr[136],attr[133],attr[131],attr[128],attr[126],attr[123],attr[121],attr[118],attr[116],attr[113],attr[111],attr[108],attr[106],attr[103],attr[101],attr[98],attr[96],attr[93],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[61],attr[58],attr[57],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],                                                                                                         attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],      attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[ 7].setExpr(0);                                                //  7:_FormDepNotUnusedConstants
    // This list is shorter than attr[6]'s: attr[558], attr[553], attr[32], attr[28], attr[27],
    // attr[24], attr[17], attr[10], attr[8] and attr[7] appear there but not here.
    attr[ 7].setObserver(new AttrRef[] {attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[556],attr[554],attr[551],attr[549],attr[547],attr[545],attr[542],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[520],attr[517],attr[514],attr[511],attr[509],attr[507],attr[504],attr[502],attr[500],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[478],attr[475],attr[473],attr[470],attr[468],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[434],attr[432],attr[430],attr[427],attr[424],attr[422],attr[420],attr[418],attr[416],attr[413],attr[410],attr[407],attr[404],attr[402],attr[400],attr[397],attr[395],attr[392],attr[389],attr[386],attr[384],attr[381],attr[379],attr[377],attr[374],attr[371],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[335],attr[333],attr[330],attr[328],attr[325],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[277],attr[275],attr[272],attr[270],attr[268],attr[265],attr[262],attr[259],attr[256],attr[253],attr[250],attr[247],attr[244],attr[241],attr[238],attr[235],attr[232],attr[230],attr[228],attr[226],attr[223],attr[221],attr[218],attr[216],attr[213],attr[211],attr[206],attr[201],attr[198],attr[193],attr[191],attr[188],attr[186],attr[183],attr[181],attr[178],attr[176],attr[173],attr[171],attr[168],attr[166],attr[163],attr[161],attr[158],attr[156],attr[153],attr[151],attr[148],attr[146],attr[143],attr[141],attr[138],attr[136],attr[133],attr[131],attr[128],attr[126],attr[123],attr[121],attr[118],attr[116],attr[113],attr[111],attr[108],attr[106],attr[103],attr[101],attr[98],attr[96],attr[93],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[61],attr[58],attr[57],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],                  attr[31],attr[30],attr[29],                  attr[25],                  attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],                  attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],                  attr[9]});
    attr[ 8].setExpr(0);                                                //  8:Enclosure
    attr[ 9].setExpr(0);                                                //  9:MultNo
    // MultNo has ten observers: attr[16] and attr[23], which both read it, attr[230], and seven
    // selection references.
    attr[ 9].setObserver(new AttrRef[] {new AttrRefWithSelection(390,164,2,1),attr[16],new AttrRefWithSelection(390,18,2,1),new AttrRefWithSelection(389,60,2,1),new AttrRefWithSelection(389,29,2,1),new AttrRefWithSelection(388,19,2,1),attr[23],attr[230],new AttrRefWithSelection(389,39,2,1),new AttrRefWithSelection(2,316,2,1)});
    attr[10].setExpr(0);                                                // 10:RootNo
    attr[11].setExpr(ValueNothing.valueNothing);                        // 11:FormNote
    attr[12].setExpr(ValueNothing.valueNothing);                        // 12:FormNoteLastYear
    attr[13].setExpr(ValueNothing.valueNothing);                        // 13:FormNoteHistory
    attr[14].setExpr(new ExprList(new Expr[] {}));                      // 14:ChildList
    attr[15].setExpr(ValueNothing.valueNothing);                        // 15:GfoSettings
    // MultNoOvernattingsOgServ copies MultNo through VariableAttr(attr[9]), which is why attr[9]'s
    // observer list includes attr[16].
    attr[16].setExpr(new VariableAttr(attr[9]));                        // 16:MultNoOvernattingsOgServ
    attr[16].setObserver(new AttrRefWithSelection(390,29,2,1));
    attr[17].setExpr(0);                                                // 17:CanResetForm
    // ExprAndBool joins two ExprEmpty tests, on indexed references (388,9,1) and (389,9,1), so
    // CanRemoveForm can be true only when both tests are. attr[58] is its only observer.
    attr[18].setExpr(new ExprAndBool(                                   // 18:CanRemoveForm
            new ExprEmpty(
                    new VariableAttr(
                            new AttrRefWithIndex(388,9,1)))
            ,
            new ExprEmpty(
                    new VariableAttr(
                            new AttrRefWithIndex(389,9,1)))));          
    attr[18].setObserver(attr[58]);
    attr[19].setExpr(ValueNothing.valueNothing);                        // 19:Altinn3ID
    // ExprEqqString compares the value at indexed reference (2,54,7), given valueInt1 as its
    // fourth argument, with Cache.DebugFieldGroup.debugValue. attr[500], attr[435] and attr[238]
    // observe the result.
    attr[20].setExpr(new ExprEqqString(                                 // 20:Debug
            new VariableAttr(
                    new AttrRefWithIndex(2,54,7,ValueInt.valueInt1))    
            ,
            Cache.DebugFieldGroup.debugValue));                                           
    attr[20].setObserver(new AttrRef[] {attr[500],attr[435],attr[238]});
    attr[21].setExpr(Cache.FormFieldGroup.jumpFormName);                // 21:JumpForm
    attr[22].setExpr(Cache.JumpFieldGroup.secondJumpFormName);          // 22:JumpForm1
    // ExprZip turns the one column at reference (51,18,1) into rows, and ExprForall binds each row
    // to VariableLocal(0). It keeps the rows whose first element equals MultNo and yields that
    // first element, then ExprHead takes the first result and ExprMakeDefined wraps it. Example:
    // column 3, 5, 7 with MultNo 5 keeps one row, so Mult1122 is 5. With MultNo 4 no row matches,
    // and that case is left to ExprMakeDefined.
    attr[23].setExpr(new ExprMakeDefined(                               // 23:Mult1122
            new ExprHead(
                    new ExprForall(
                            new ExprEqqInt(
                                    new ExprFirst(
                                            new VariableLocal(0))
                                    ,
                                    new VariableAttr(
                                            attr[9]))
                            ,
                            new ExprFirst(
                                    new VariableLocal(0))
                            ,
                            new ExprZip(
                                    new Expr[] {
                                            new VariableAttr(
                                                    new AttrRefWithIndex(51,18,1))
                                            }                          
                                    )
                            ,
                            false))));                                  
    // These ten observers depend on Mult1122, so a change in MultNo reaches them through attr[23].
    attr[23].setObserver(new AttrRef[] {attr[432],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441]});
    attr[24].setExpr(0);                                                // 24:Transfer
    // TabCaption is a one-element list holding valueString0.
    attr[25].setExpr(new ExprList(new Expr[] {                          // 25:TabCaption
            ValueString.valueString0}));                                
	}
	void initSharedExpr(){
	}
	public Form__BOVERNATTINGSOGSERV(){
		// Passes sid 1 and null for formRoot, parentSection and name, so node[1] holds this form
		// and its name becomes the three-element default.
		this(null,null,(String[])null,1);
	}//Form__BOVERNATTINGSOGSERV
	public Form__BOVERNATTINGSOGSERV(int unused){
		// Only Form's no-argument constructor runs before the print. This constructor allocates no
		// node, attr or subNode arrays and sets no rules.
		System.out.println("Loading Form__BOVERNATTINGSOGSERV");
	}//Form__BOVERNATTINGSOGSERV
	/**
	 * Replaces the three-element default name with a single-element array holding name.
	 */
	public Form__BOVERNATTINGSOGSERV(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		// The single name must be set after the delegating call, because that call ends by
		// overwriting name with the three-element default.
		this.name=new String[]{name};
	}//Form__BOVERNATTINGSOGSERV
	/**
	 * Both arrays have 638 slots so that index 637, the highest one referenced in buildRef, fits.
	 * sid must lie below 638.
	 */
	public Form__BOVERNATTINGSOGSERV(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		node=new Section[638];
		attr=new Attr[638];
		node[sid]=this;
		initHeaderAttr();
		// Replaces whatever name reached super with a three-element array whose last two entries
		// are empty strings.
		this.name=new String[]{"BOVERNATTINGSOGSERV","",""};
			// requires gets two rows. The first holds requiredForm and requiredFormAlternative;
			// the second holds only requiredSecondForm.
			requires.setExpr(ValueList.New(new Value[][]{
						{Cache.SecondaryFieldGroup.requiredForm,Cache.DecimaryFieldGroup.requiredFormAlternative},
						{Cache.FormFieldGroup.requiredSecondForm}}));
			// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent, and
			// its count of instances is bounded only by the int range.
			minInstances.setExpr(ValueInt.New(0));
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 25 slots. Slots 0 to 3 hold the four inherited header sections and slots 4 to 23 hold
		// twenty attributes, where slot k holds attr index k+2 (slot 4 is 6, slot 23 is 25). Slot
		// 24 holds the page with index 26.
		subNode=new Section[25];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
			subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
			subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
			subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
			subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
			subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
			subNode[9]=new Attr(this,this,"FormNote",11,Type.typeString);
			subNode[10]=new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
			subNode[11]=new Attr(this,this,"FormNoteHistory",13,Type.typeString);
			subNode[12]=new Attr(this,this,"ChildList",14,Cache.MainFieldGroup.typeList);
			subNode[13]=new Attr(this,this,"GfoSettings",15,Type.typeInt);
			subNode[14]=new Attr(this,this,"MultNoOvernattingsOgServ",16,Type.typeAmount);
			subNode[15]=new Attr(this,this,"CanResetForm",17,Type.typeBool,0);
			subNode[16]=new Attr(this,this,"CanRemoveForm",18,Type.typeBool);
			subNode[17]=new Attr(this,this,"Altinn3ID",19,Type.typeString);
			subNode[18]=new Attr(this,this,"Debug",20,Type.typeBool);
			subNode[19]=new Attr(this,this,"JumpForm",21,Type.typeString);
			subNode[20]=new Attr(this,this,"JumpForm1",22,Type.typeString);
			subNode[21]=new Attr(this,this,"Mult1122",23,Type.typeAmount);
			subNode[22]=new Attr(this,this,"Transfer",24,Type.typeBool,0);
			subNode[23]=new Attr(this,this,"TabCaption",25,Cache.MainFieldGroup.typeList);
		subNode[24]=new Page__BOVERNATTINGSOGSERV__sid1(this,this,"sid1",26);
				// These casts depend on the slot order above. Moving an Attr to another slot would
				// bind the wrong field, and pointing a cast at slot 24, the page, would throw
				// ClassCastException. ChildList, for example, sits in slot 12 and is index 14.
				__FormDep=(Attr)subNode[4];
				__FormDepNotUnusedConstants=(Attr)subNode[5];
				_Enclosure=(Attr)subNode[6];
				_MultNo=(Attr)subNode[7];
				_RootNo=(Attr)subNode[8];
				_ChildList=(Attr)subNode[12];
	}//Form__BOVERNATTINGSOGSERV
}//class
