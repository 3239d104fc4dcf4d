/*
 * Builds a form that allows many instances, with attributes addressed by index in the root form's
 * attr array. The four-argument constructor allocates 149 node and attr slots and puts the form at
 * node[sid]. It then sets a requires list and an instance range and creates 19 subnodes, ending
 * with a page at sid 20. buildRef walks subNode, so it must run after construction. It builds each
 * subnode, then assigns expressions and observer lists by index, and installs no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BGEVINSTOGTAPSKONTO
extends Form {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false; the subnode
		// pass runs either way.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// Observer list of attr[6], from attr[148] down to attr[7]; 148 is the last of the 149
		// slots the constructor allocates.
		attr[6].setObserver(new AttrRef[] {
		attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[138],
		attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120],
		attr[119], attr[117], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[105],
		attr[103], attr[101], attr[99], attr[97], attr[96], attr[94], attr[92], attr[91], attr[89], attr[88],
		attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71],
		attr[69], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[49],
		attr[47], attr[45], attr[43], attr[40], attr[38], attr[35], attr[32], attr[31], attr[30], attr[29],
		attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18],
		attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
		attr[7]});
		attr[7].setExpr(0);
		// attr[7] gets a shorter list; attr[122] and attr[124], listed for attr[6], are absent
		// here.
		attr[7].setObserver(new AttrRef[] {
		attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[138],
		attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[120], attr[119], attr[117],
		attr[115], attr[111], attr[110], attr[108], attr[106], attr[99], attr[97], attr[92], attr[89], attr[86],
		attr[83], attr[80], attr[75], attr[73], attr[69], attr[68], attr[66], attr[63], attr[61], attr[58],
		attr[56], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[40], attr[38], attr[35],
		attr[31], attr[30], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[16], attr[15],
		attr[14], attr[13], attr[12], attr[11], attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo names both local attributes and AttrRefWithSelection references built from four
		// integers; attr[16] is among them and reads attr[9] below.
		attr[9].setObserver(new AttrRef[] {
		new AttrRefWithSelection( 277,142,2,1),
		new AttrRefWithSelection( 277,18,2,1),
		attr[68],
		attr[16],
		new AttrRefWithSelection( 1,814,2,1),
		new AttrRefWithSelection( 1,802,2,1),
		new AttrRefWithSelection( 1,790,2,1),
		new AttrRefWithSelection( 2,316,2,1),
		attr[66]});
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList( new Expr[] {
		}));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr( attr[9]));
		// Besides reading attr[9], attr[16] has its own observer, given as an
		// AttrRefWithSelection.
		attr[16].setObserver(new AttrRefWithSelection( 277,29,2,1));
		// Transfer starts at 0.
		attr[17].setExpr(0);
		// Debug has sid 18 in this form, so its ExprEqqString and its five-entry observer list sit
		// on attr[18].
		attr[18].setExpr(new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2,54,7,ValueInt.valueInt1)), Cache.c8.s3590));
		attr[18].setObserver(new AttrRef[] {
		attr[146],
		attr[139],
		attr[120],
		attr[111],
		attr[69]});
		// TabCaption, sid 19, starts as a one-element list holding ValueString.valueString0.
		attr[19].setExpr(new ExprList( new Expr[] {
		ValueString.valueString0,
		}));

	} // buildRef end

    void initSharedExpr() {
	}

	// Constructors
	public Form__BGEVINSTOGTAPSKONTO() {
		// Delegates with no root, no parent, no names and sid 1, so the form lands at node[1].
		this(null, null, (String[])null, 1);
	}
	public Form__BGEVINSTOGTAPSKONTO(int unused) {
		// Only prints a loading line; no arrays, name or subnodes are set up here.
		System.out.println("Loading Form__BGEVINSTOGTAPSKONTO");
	}
	public Form__BGEVINSTOGTAPSKONTO(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// Delegates first, then replaces the three-part name set there with a one-element array
		// holding the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Form__BGEVINSTOGTAPSKONTO(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[149];
		attr = new Attr[149];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BGEVINSTOGTAPSKONTO", "", ""};
		// requires holds a list of one row with a single cached value.
		requires.setExpr(ValueList.New( new Value[][] {
			{ Cache.c22.s10929},
		}));
		minInstances.setExpr(ValueInt.New(0));
		// With minInstances 0 and maxInstances Integer.MAX_VALUE, the form may be absent or
		// repeated with no practical upper limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// subNodes
		subNode = new Section[19];
		int idx = 0;
		subNode[idx++] = requires;
		subNode[idx++] = excludes;
		subNode[idx++] = minInstances;
		subNode[idx++] = maxInstances;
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
			subNode[idx++] = new Attr(this, this, "MultNoGevinstOgTapskonto"	,	16	,	Type.typeAmount												   );
		    
			subNode[idx++] = new Attr(this, this, "Transfer"					,	17	,	Type.typeBool,	0			   );
			subNode[idx++] = new Attr(this, this, "Debug"						,	18	,	Type.typeBool												   );
			subNode[idx++] = new Attr(this, this, "TabCaption"					,	19	,	Cache.c1.t97										   );
			subNode[idx++] = new Page__BGEVINSTOGTAPSKONTO__sid1(this, this, "sid1", 20  );
		// Casts by position: subNode[k] holds sid k+2, so positions 4 to 8 and 12 hold sids 6 to
		// 10 and 14. Any insertion earlier in the list would shift these.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];

	}


}
