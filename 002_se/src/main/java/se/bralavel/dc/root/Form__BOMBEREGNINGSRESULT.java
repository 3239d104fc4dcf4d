/*
 * Builds one form node with its own table of attributes, its child sections and the wiring between
 * them, in two phases. The four-argument constructor allocates 291-slot node and attr arrays,
 * registers the form at node[sid], and sets its name, requires list and instance bounds. It then
 * creates 25 subNodes: the four inherited requires/excludes/min/max sections, eighteen Attr
 * objects numbered 6 to 23, and three pages. buildRef runs after construction; it lets every
 * subNode build its references first and then attaches expressions and observer lists to
 * attributes 6 to 23.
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

public class Form__BOMBEREGNINGSRESULT
extends Form
{	
	/**
	 * Skips super.buildRef when buildRef_hasBeenCalled is already true, but repeats everything
	 * else on each call. Children are built before this form's own attributes get their
	 * expressions, so the pages' slots referenced below already exist by then.
	 */
	public final void buildRef() {
	// These are the root form's arrays, so every index below is a slot in that shared table, not a
	// position in subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
	super.buildRef();
	}
	initSharedExpr();
	for(int i = 0; i < subNode.length; i++) {
	 subNode[i].buildRef();
	}
    // attr[6] (_FormDep) starts at 0 and gets a long observer list, written in descending index
    // order, that reaches into the pages' slots above 23.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[237],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],attr[216],attr[215],attr[213],attr[211],attr[209],attr[208],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[189],attr[188],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[168],attr[166],attr[164],attr[163],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[125],attr[123],attr[122],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[97],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[79],attr[77],attr[76],attr[74],attr[73],attr[71],attr[69],attr[67],attr[66],attr[64],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[48],attr[46],attr[43],attr[41],attr[38],attr[36],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] observes a subset of attr[6]'s list; for example attr[278] and attr[8] are in the
    // first list but not in this one.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[277],attr[275],attr[273],attr[272],attr[271],attr[267],attr[266],attr[264],attr[262],attr[256],attr[254],attr[252],attr[251],attr[250],attr[246],attr[244],attr[242],attr[240],attr[237],attr[234],attr[233],attr[232],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[219],attr[216],attr[213],attr[211],attr[209],attr[206],attr[205],attr[204],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[191],attr[189],attr[186],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[168],attr[166],attr[164],attr[161],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[144],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[127],attr[125],attr[123],attr[120],attr[117],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[102],attr[100],attr[97],attr[94],attr[84],attr[82],attr[80],attr[77],attr[74],attr[69],attr[67],attr[66],attr[64],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[48],attr[46],attr[43],attr[41],attr[38],attr[36],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[18] reads attr[9] through VariableAttr below and is listed here, so any new reader of
    // attr[9] belongs in this list too.
    attr[9].setObserver(new AttrRef[]{attr[69],attr[18]});
    attr[10].setExpr(0);
    // FormNote takes its value from a node outside this form, addressed by the AttrRefWithIndex.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
    // The selection list holds exactly two options, the first and second option constants.
    attr[12].setExpr(new ExprList(new Expr[]{Cache.selectionConstants.selectionFirstOption,Cache.selectionConstants.selectionSecondOption}));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty list rather than ValueNothing.
    attr[16].setExpr(new ExprList(new Expr[]{}));
    attr[17].setExpr(ValueNothing.valueNothing);
    attr[18].setExpr(new VariableAttr(attr[9]));
    // Debug is true when the string read through the AttrRefWithIndex equals debugModeValue; the
    // four attributes listed next observe it.
    attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.debugConstants.debugModeValue));
    attr[19].setObserver(new AttrRef[]{attr[209],attr[186],attr[74],attr[67]});
    // The constant 0 for CanResetForm and 1 for CanRemoveForm match the trailing arguments these
    // attributes get in the constructor.
    attr[20].setExpr(0);
    attr[21].setExpr(1);
    attr[22].setExpr(ValueNothing.valueNothing);
    // TabCaption is a three-element list: valueString0 followed by tabCaptionText twice.
    attr[23].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.commonConstants.tabCaptionText,Cache.commonConstants.tabCaptionText}));
	}

/**
 * Empty hook, still called on every buildRef before the children are built.
 */
void initSharedExpr() {
	}
	   /**
	    * Defaults to no root, no parent and sid 1, so node[1] holds the form.
	    */
	   public Form__BOMBEREGNINGSRESULT() {
    	this(null, null, (String[])null, 1);
    }

	   /**
	    * Only prints a loading message; none of the array, name or subNode setup below runs.
	    */
	   public Form__BOMBEREGNINGSRESULT(int unused) {
    	System.out.println("Loading Form__BOMBEREGNINGSRESULT");
   }

	   /**
	    * The four-argument constructor sets a three-element name, which the single-element array
	    * here then replaces.
	    */
	   public Form__BOMBEREGNINGSRESULT(Form formRoot, Section parentSection, String name, int sid) {
    	this(formRoot, parentSection, (String[])null, sid);
	  	this.name = new String[]{name};
	}

	   public Form__BOMBEREGNINGSRESULT(Form formRoot, Section parentSection, String[] name, int sid) {
	  	super(formRoot, parentSection, name, sid);
	  	// 291 slots hold indexes 0 to 290, the highest index referenced in buildRef.
	  	node = new Section[291];
	  	attr = new Attr[291];
	  	node[sid] = this;
		initHeaderAttr();
    	this.name = new String[]{"BOMBEREGNINGSRESULT","",""};
    	Value[][] values = {{Cache.bomberegningConstants.requiredFormBomberegning}};
    	requires.setExpr(ValueList.New(values));
    	// With minInstances 0 and maxInstances Integer.MAX_VALUE, any number of instances from
    	// zero up to the int limit is permitted.
    	minInstances.setExpr(ValueInt.New(0));
    	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers 6 to 23 passed here are the same indexes that buildRef addresses in attr[].
		// Some attributes also get a trailing int, such as 0 for CanResetForm and 1 for
		// CanRemoveForm.
		subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F11",11,Cache.commonConstants.listType);
		subNode[10] = new Attr(this, this, "SelectionList_sid3_F513",12,Cache.commonConstants.listType);
		subNode[11] = new Attr(this, this, "FormNote",13,Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear",14,Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory",15,Type.typeString);
		subNode[14] = new Attr(this, this, "ChildList",16,Cache.commonConstants.listType);
		subNode[15] = new Attr(this, this, "GfoSettings",17,Type.typeInt);
		subNode[16] = new Attr(this, this, "MultNoKjoeretoey",18,Type.typeAmount);
		subNode[17] = new Attr(this, this, "Debug",19,Type.typeBool);
		subNode[18] = new Attr(this, this, "CanResetForm",20,Type.typeBool,0);
		subNode[19] = new Attr(this, this, "CanRemoveForm",21,Type.typeBool,1);
		subNode[20] = new Attr(this, this, "Altinn3ID",22,Type.typeString);
		subNode[21] = new Attr(this, this, "TabCaption",23,Cache.commonConstants.listType);
		// The pages get sids 24, 247 and 268, so the slots 25–246, 248–267 and 269–290 that
		// buildRef's observer lists refer to are not created here.
		subNode[22] = new Page__BOMBEREGNINGSRESULT__sid1(this, this, "sid1", 24);
		subNode[23] = new Page__BOMBEREGNINGSRESULT__sid2(this, this, "sid2", 247);
		subNode[24] = new Page__BOMBEREGNINGSRESULT__sid3(this, this, "sid3", 268);

		// These fields are cached from subNode by position; ChildList sits at subNode[14], out of
		// step with the other five.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[14];
   }

}
