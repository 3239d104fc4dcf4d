/*
 * Builds one form node in a tree of sections and attrs, on the same pattern as its siblings. The
 * constructor allocates 56-slot node and attr tables, registers the form at its sid, and sets an
 * instance range of 0 to Integer.MAX_VALUE. It leaves requires unchanged and fills subNode with
 * the inherited constraint sections, thirteen header attrs and one page. A later buildRef call
 * links the base class and the sub-nodes, then sets header expressions and observers on the root's
 * attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Form__BBETINGETSKATTEFRIG extends Form {




	public final void buildRef() {

		// Works on formRoot's arrays, so attr[n] here is the root table entry, not this form's own
		// field.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash(); 

		// Skipped once buildRef_hasBeenCalled is true, while the children below are re-linked on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		for (int i =0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}


		attr[6].setExpr(0);
		// _FormDep starts at 0, and its observer list covers header attrs 7 to 18 and page attrs
		// up to 55, the last slot of the 56-entry table.
		attr[6].setObserver(
			new AttrRef[] { attr[55], attr[53], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] { attr[55], attr[53], attr[52], attr[48], attr[46], attr[44], attr[42], attr[41], attr[37], attr[35], attr[33], attr[29], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]} );
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo's observers mix AttrRefWithSelection entries with local attrs 52, 44 and 16.
		// attr[16] reads attr[9] below.
		attr[9].setObserver(
			new AttrRef[] { new AttrRefWithSelection(2,316,2,1), new AttrRefWithSelection(207,134,2,1), new AttrRefWithSelection(207,18,2,1), attr[52], attr[44], attr[16]} );
		attr[10].setExpr(0);
		attr[11].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[14].setExpr(new se.bralavel.dc.base.ExprList( new Expr[] { }));
		attr[15].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9] ));
		// This is the single-reference form of setObserver, unlike the array form used elsewhere.
		attr[16].setObserver(new AttrRefWithSelection(207,29,2,1));
		// Debug compares indexed attr (2,54,7,1) against the cached debug trigger value. Only
		// attrs 53 and 42 observe it.
		attr[17].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,54,7,se.bralavel.dc.base.ValueInt.valueInt1)), Cache.DebugGroup.debugTriggerValue));
		attr[17].setObserver(
			new AttrRef[] { attr[53], attr[42]} );
		// TabCaption is a one-entry list.
		attr[18].setExpr(new se.bralavel.dc.base.ExprList( new Expr[] { se.bralavel.dc.base.ValueString.valueString0
			}));

	}

	void initSharedExpr() {

	}


	public Form__BBETINGETSKATTEFRIG() {
		// With the default arguments, sid is 1 and the final name is
		// {"BBETINGETSKATTEFRIG","",""}.
		this( null,null,(String[]) null,1);
	}

	public Form__BBETINGETSKATTEFRIG(int unused) {
		// Only prints; no arrays, names or sub-nodes are created.
		System.out.println("Loading Form__BBETINGETSKATTEFRIG");
	}

	public Form__BBETINGETSKATTEFRIG(
		Form formRoot,
		Section parentSection,
		String name,
		int sid ) {
		this( formRoot,parentSection,(String[]) null,sid);
		// Replaces the fixed three-part name set by the delegated constructor with a one-element
		// array.
		this.name = new String[] { name};

	}

	public Form__BBETINGETSKATTEFRIG(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid ) {

		super( formRoot,parentSection,name,sid);
		node = new Section[56];
		attr = new Attr[56];

		// sid indexes a 56-slot table, so it must be below 56.
		node[sid] = this;
		// Called only after node and attr exist.
		initHeaderAttr();

		this.name = new String[] { "BBETINGETSKATTEFRIG", "", ""};


		// Unlike Form__BBETALTTELEBREDBANU, requires keeps its inherited expression here.
		minInstances.setExpr(ValueInt.New( 0));
		maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE));
		subNode = new Section[18];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// These numbers, 6 to 18, are the attr indices that buildRef later reads, and the page
		// starts at 19.
		subNode[4] = new Attr(this,this,"_FormDep", 6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure", 8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo", 9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo", 10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote", 11,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear", 12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory", 13,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList", 14,Cache.MainFieldGroup.typeStringList);
		subNode[13] = new Attr(this,this,"GfoSettings", 15,Type.typeInt);
		subNode[14] = new Attr(this,this,"MultNoBetingetSkattefriG", 16,Type.typeAmount);
		subNode[15] = new Attr(this,this,"Debug", 17,Type.typeBool);
		subNode[16] = new Attr(this,this,"TabCaption", 18,Cache.MainFieldGroup.typeStringList);
		subNode[17] = new Page__BBETINGETSKATTEFRIG__sid1(this,this,"sid1", 19);

		// These casts depend on the fixed slot order of subNode.
		__FormDep = 		(Attr) subNode[4];
		__FormDepNotUnusedConstants = 		(Attr) subNode[5];
		_Enclosure = 		(Attr) subNode[6];
		_MultNo = 		(Attr) subNode[7];
		_RootNo = 		(Attr) subNode[8];
		_ChildList = 		(Attr) subNode[12];

	}
}
