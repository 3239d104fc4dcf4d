/*
 * Defines the form B1223S, built the same way as B1223 but smaller. The array constructor sizes
 * the shared tables to 191 slots, registers the form at node[sid] and limits it to at most one
 * instance. It fills subNode with the header sections, eight attributes at indices 6 to 13 and two
 * pages. buildRef calls buildRef on each child before setting the form-level expressions and the
 * observer lists of attr[6] and attr[7].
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

public class Form__B1223S extends Form {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring is skipped once buildRef_hasBeenCalled is set; the loop and the assignments
		// below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// Descending observer list from attr[183] down to attr[7]; 183 is the highest index used
		// here and fits the 191-slot tables.
		attr[6].setObserver(new AttrRef[] {
			attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],
			attr[172],attr[170],attr[169],attr[167],attr[165],attr[163],
			attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],
			attr[149],attr[148],attr[147],attr[146],attr[144],attr[142],
			attr[140],attr[138],attr[136],attr[134],attr[132],attr[131],
			attr[130],attr[129],attr[127],attr[125],attr[123],attr[121],
			attr[119],attr[117],attr[115],attr[114],attr[113],attr[112],
			attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],
			attr[104],attr[103],attr[102],attr[101],attr[99],attr[97],
			attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],
			attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],
			attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],
			attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],
			attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],
			attr[35],attr[33],attr[31],attr[29],attr[27],attr[26],
			attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],
			attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],
			attr[11],attr[10],attr[9],attr[8],attr[7]
		});
		attr[7].setExpr(0);
		// attr[7]'s list stops at attr[11], so attr[7] itself and the attributes at 8 to 10
		// (Enclosure, MultNo, RootNo) are left out, along with gaps such as attr[148] to
		// attr[146].
		attr[7].setObserver(new AttrRef[] {
			attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],
			attr[172],attr[170],attr[169],attr[167],attr[165],attr[163],
			attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],
			attr[149],attr[144],attr[142],attr[140],attr[138],attr[136],
			attr[134],attr[132],attr[127],attr[125],attr[123],attr[121],
			attr[119],attr[117],attr[115],attr[110],attr[109],attr[108],
			attr[107],attr[105],attr[104],attr[103],attr[99],attr[97],
			attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],
			attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],
			attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],
			attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],
			attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],
			attr[35],attr[33],attr[31],attr[29],attr[27],attr[22],
			attr[21],attr[19],attr[18],attr[17],attr[13],attr[12],
			attr[11]
		});
		// Enclosure here is the constant 0 with no observers, unlike B1223, where it is a computed
		// sum.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// ChildList is an empty list, not the nothing value used for GfoSettings below.
		attr[11].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(
			new ExprList(new Expr[] {
				Cache.formTextsTwo.sidOne,Cache.NoteText.sid2Key
			})
		);
	}
	void initSharedExpr() {
	}
	public Form__B1223S() {
		// Root-level instance with sid 1, stored at node[1].
		this(null,null,(String[])null,1);
	}
	public Form__B1223S(int unused) {
		super();
		System.out.println("Loading Form__B1223S");
	} // only logs loading; the form's nodes and attributes stay unset
	public Form__B1223S(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid); // call constructor
		this.name = new String[] { name } ;
	}
	public Form__B1223S(Form formRoot, Section parentSection, String[] name, int sid) {
		// 191 slots cover indices 0 to 190, above both the highest index 183 used in buildRef and
		// the page sid 103.
		super(formRoot,  parentSection, name, sid);
		node = new Section[191];
		attr = new Attr[191];
		node[sid] = this;
		initHeaderAttr();
		this.name     = new String[] { "B1223S", "", ""} ;
		// A single row of four cached references; unlike B1223 there is no second row.
		requires.setExpr(ValueList.New(
			new Value[][] {
				 { Cache.FieldSpecA.refB1028
				,Cache.FieldSpecA.refB1030
				,Cache.FieldSpecA.refB1215
				,Cache.FieldSpecA.refB1245
				}
			})
		);
		minInstances.setExpr(ValueInt.New(0));
		// A minInstances of 0 with a maxInstances of 1 allows zero or one instance of this form.
		maxInstances.setExpr(ValueInt.New(1));
		// Fourteen children: four header sections, eight attributes at indices 6 to 13, then pages
		// with sids 17 and 103. Enclosure comes before MultNo and RootNo here, so it sits at index
		// 8, and the typed fields below use different subNode slots than in B1223.
		subNode       = new Section[14];
		subNode[ 0]   = requires;
		subNode[ 1]   = excludes;
		subNode[ 2]   = minInstances;
		subNode[ 3]   = maxInstances;
		subNode[ 4]   = new Attr(this,this, "_FormDep"                      ,  6,Type.typeInt,0);
		subNode[ 5]   = new Attr(this,this, "_FormDepNotUnusedConstants"    ,  7,Type.typeInt,0);
		subNode[ 6]   = new Attr(this,this, "Enclosure"                     ,  8,Type.typeEnclNo,0);
		subNode[ 7]   = new Attr(this,this, "MultNo"                        ,  9,Type.typeInstanceNo,0);
		subNode[ 8]   = new Attr(this,this, "RootNo"                        , 10,Type.typeInstanceNo,0);
		subNode[ 9]   = new Attr(this,this, "ChildList"                     , 11,Cache.FieldSpecA.stringList);
		subNode[10]   = new Attr(this,this, "GfoSettings"                   , 12,Type.typeInt);
		subNode[11]   = new Attr(this,this, "TabCaption"                    , 13,Cache.FieldSpecA.stringList);
		subNode[12]   = new Page__B1223S__sid1(this,this, "sid1"            , 17);
		subNode[13]   = new Page__B1223S__sid2(this,this, "sid2"            ,103);
		__FormDep                       = (Attr)subNode[ 4];
		__FormDepNotUnusedConstants     = (Attr)subNode[ 5];
		_Enclosure                      = (Attr)subNode[ 6];
		_MultNo                         = (Attr)subNode[ 7];
		_RootNo                         = (Attr)subNode[ 8];
		_ChildList                      = (Attr)subNode[ 9];
	}
}
