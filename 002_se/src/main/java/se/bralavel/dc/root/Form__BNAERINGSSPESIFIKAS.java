/*
 * Builds a form section with a 296-slot attribute and node table, a fixed list of child sections
 * and one page. The constructor also sets a requires expression and instance limits of 0 to 1.
 * buildRef then gives slots 6 to 18 of the form root's attr table their start expressions and
 * wires the observers of slots 6 and 7. No event handler is created. As in the constructor, each
 * header Attr id (6 to 18) is the index buildRef configures, so the two places must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BNAERINGSSPESIFIKAS extends Form {
	/**
	 * Child sections resolve their references before this form's own header slots get their
	 * expressions. The base-class step is skipped once buildRef_hasBeenCalled is true.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) { super.buildRef(); }
		initSharedExpr();
		for( int i = 0; i < subNode.length; i++ ) { subNode[i].buildRef(); }
		attr[6].setExpr( 0 );
		// Observers of _FormDep are listed from 295 (the last of the 296 slots) down to 7.
		attr[6].setObserver( new AttrRef[] {attr[295],attr[294],attr[292],attr[291],attr[289],attr[288],attr[286],attr[284]
		,attr[282],attr[280],attr[278],attr[276],attr[274],attr[273],attr[271],attr[269],attr[268],attr[266],attr[265]
		,attr[263],attr[261],attr[260],attr[258],attr[257],attr[255],attr[253],attr[251],attr[250],attr[248],attr[247]
		,attr[245],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],attr[229]
		,attr[227],attr[225],attr[223],attr[222],attr[220],attr[219],attr[217],attr[216],attr[214],attr[212],attr[210]
		,attr[208],attr[207],attr[205],attr[204],attr[202],attr[201],attr[199],attr[197],attr[195],attr[194],attr[192]
		,attr[191],attr[189],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[175],attr[173]
		,attr[172],attr[170],attr[169],attr[167],attr[166],attr[164],attr[163],attr[161],attr[160],attr[158],attr[156]
		,attr[155],attr[153],attr[152],attr[150],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139]
		,attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[123],attr[122]
		,attr[120],attr[119],attr[117],attr[116],attr[114],attr[113],attr[111],attr[110],attr[108],attr[107],attr[105]
		,attr[104],attr[102],attr[101],attr[99],attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],attr[87],attr[86]
		,attr[84],attr[83],attr[81],attr[80],attr[78],attr[77],attr[75],attr[74],attr[72],attr[71],attr[69],attr[67]
		,attr[65],attr[64],attr[62],attr[60],attr[59],attr[57],attr[56],attr[54],attr[53],attr[51],attr[50],attr[48]
		,attr[47],attr[45],attr[44],attr[42],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[29],attr[26]
		,attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13]
		,attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
		});
		attr[7].setExpr( 0 );
		// This list is shorter than slot 6's list and stops at 11, so slots such as 294 and 7
		// observe slot 6 but not this one.
		attr[7].setObserver( new AttrRef[] {attr[295],attr[292],attr[289],attr[284],attr[282],attr[280],attr[278],attr[276]
		,attr[274],attr[271],attr[269],attr[266],attr[263],attr[261],attr[258],attr[255],attr[253],attr[251],attr[248]
		,attr[245],attr[242],attr[240],attr[238],attr[236],attr[233],attr[230],attr[227],attr[225],attr[223],attr[220]
		,attr[217],attr[214],attr[212],attr[210],attr[208],attr[205],attr[202],attr[199],attr[197],attr[195],attr[192]
		,attr[189],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[173],attr[170],attr[167],attr[164]
		,attr[161],attr[158],attr[156],attr[153],attr[150],attr[148],attr[145],attr[142],attr[139],attr[137],attr[134]
		,attr[131],attr[128],attr[126],attr[123],attr[120],attr[117],attr[114],attr[111],attr[108],attr[105],attr[102]
		,attr[99],attr[97],attr[95],attr[92],attr[89],attr[87],attr[84],attr[81],attr[78],attr[75],attr[72],attr[69]
		,attr[67],attr[65],attr[62],attr[60],attr[57],attr[54],attr[51],attr[48],attr[45],attr[42],attr[39],attr[37]
		,attr[33],attr[31],attr[29],attr[26],attr[24],attr[23],attr[22],attr[18],attr[17],attr[14],attr[13],attr[12]
		,attr[11]});
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		attr[11].setExpr( ValueNothing.valueNothing );
		attr[12].setExpr( ValueNothing.valueNothing );
		attr[13].setExpr( ValueNothing.valueNothing );
		attr[14].setExpr( new ExprList(new Expr[] { }) );
		// CanResetForm and CanRemoveForm both start at 0, the same default their constructors
		// receive.
		attr[15].setExpr( 0 );
		attr[16].setExpr( 0 );
		attr[17].setExpr( ValueNothing.valueNothing );
		// TabCaption starts as a one-element list holding ValueString.valueString0.
		attr[18].setExpr( new ExprList(new Expr[] { ValueString.valueString0 }) );
	}
	/**
	 * Empty, but buildRef still calls it before the children are built.
	 */
	void initSharedExpr() {}
	public Form__BNAERINGSSPESIFIKAS() {
		// Delegates with no root, no parent and sid 1, so the instance is stored at node[1].
		this( null, null, (String [])null, 1 ) ;
	}
	public Form__BNAERINGSSPESIFIKAS( int unused ) {
		// Only prints a loading message; none of the tables, names or subnodes are built here.
		System.out.println("Loading Form__BNAERINGSSPESIFIKAS");
	}
	public Form__BNAERINGSSPESIFIKAS( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String [])null, sid );
		// Overrides the three-part name the delegated constructor set, keeping only the given
		// name.
		this.name = new String[] {name};
	}

	public Form__BNAERINGSSPESIFIKAS( Form formRoot, Section parentSection, String [] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		// 296 entries, indices 0 to 295, cover every slot that buildRef names.
		node = new Section[ 296 ];
		attr = new Attr[ 296 ];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BNAERINGSSPESIFIKAS","",""} ;
		// requires gets one row made of two values taken from Cache groups, before it is placed
		// into subNode[0].
		requires.setExpr( ValueList.New((new Value[][] {{Cache.DecimaryFieldGroup.decimaryValue
		,Cache.SecondaryFieldGroup.secondaryValue} }) ));
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(1) );
		// 18 entries: four inherited sections, thirteen header attributes with ids 6 to 18, and
		// the page with id 19.
		subNode = new Section[ 18 ];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		subNode[9] = new Attr( this, this, "FormNote", 11, Type.typeString );
		subNode[10] = new Attr( this, this, "FormNoteLastYear", 12, Type.typeString );
		subNode[11] = new Attr( this, this, "FormNoteHistory", 13, Type.typeString );
		subNode[12] = new Attr( this, this, "ChildList", 14, Cache.MainFieldGroup.listType );
		subNode[13] = new Attr( this, this, "CanResetForm", 15, Type.typeBool, 0 );
		subNode[14] = new Attr( this, this, "CanRemoveForm", 16, Type.typeBool, 0 );
		subNode[15] = new Attr( this, this, "GfoSettings", 17, Type.typeInt );
		subNode[16] = new Attr( this, this, "TabCaption", 18, Cache.MainFieldGroup.listType );
		subNode[17] = new Page__BNAERINGSSPESIFIKAS__sid1( this, this, "sid1", 19 );

		// These casts rely on the subNode order above, so reordering entries means changing these
		// indices too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
