/*
 * Builds one form node in a tree of sections and attrs. The constructor allocates 115-slot node
 * and attr tables and registers the form at its sid. It sets a one-row requires list and an
 * instance range of 0 to Integer.MAX_VALUE. It fills subNode with the four inherited constraint
 * sections, thirteen header attrs and two pages. Calling buildRef afterwards links the base class
 * and every sub-node, then gives the header attrs their expressions and observer lists. It also
 * installs one event handler that assigns local variable 0 to attr[91].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBETALTTELEBREDBANU extends Form {




	public final void buildRef() {

		// The indices below address the arrays held by formRoot, not the node and attr fields this
		// constructor allocated.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash(); 

		// The base step runs only while buildRef_hasBeenCalled is false, but the sub-node loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		// Children, both pages included, are linked before this form's own attrs receive their
		// expressions.
		for (int i =0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}


		// Replaces any earlier handler array. The handler declares one string parameter, and its
		// single action copies local variable 0 into attr[91].
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("SendParentID_UInstance",
			new Type[] { Type.typeString },1,
			new Expr[] { new ActionAssign( attr[91], new VariableLocal( 0), false)}
		);


		attr[6].setExpr(0);
		// _FormDep starts at 0, and its observers include every header attr from 7 to 18 plus many
		// page attrs.
		attr[6].setObserver(
			new AttrRef[] { attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[84], attr[82], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[56], attr[54], attr[53], attr[51], attr[50], attr[48], attr[46], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] { attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[82], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[58], attr[54], attr[53], attr[51], attr[50], attr[48], attr[46], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]} );
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[16] is among these observers, and its expression below reads attr[9], so the
		// observer list matches that dependency.
		attr[9].setObserver(
			new AttrRef[] { new AttrRefWithSelection(1,1750,2,1), new AttrRefWithSelection(1,1738,2,1), attr[53], attr[16], new AttrRefWithSelection(204,135,2,7), new AttrRefWithSelection(204,285,2,1), new AttrRefWithSelection(204,23,2,1)} );
		attr[10].setExpr(0);
		attr[11].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[14].setExpr(new se.bralavel.dc.base.ExprList( new Expr[] { }));
		attr[15].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9] ));
		// Debug is true when the string in indexed attr (2,54,7,1) equals the cached debug trigger
		// value. attrs 92, 89 and 54 observe it.
		attr[17].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,54,7,se.bralavel.dc.base.ValueInt.valueInt1)), Cache.DebugGroup.debugTriggerValue));
		attr[17].setObserver(
			new AttrRef[] { attr[92], attr[89], attr[54]} );
		// TabCaption holds the same caption entry twice.
		attr[18].setExpr(new se.bralavel.dc.base.ExprList( new Expr[] { Cache.MainFieldGroup.tabCaptionEntry
			, Cache.MainFieldGroup.tabCaptionEntry
			}));

	}

	void initSharedExpr() {

	}


	public Form__BBETALTTELEBREDBANU() {
		// Default path: sid 1, no root or parent, and the name ends as
		// {"BBETALTTELEBREDBANU","",""}.
		this( null,null,(String[]) null,1);
	}

	public Form__BBETALTTELEBREDBANU(int unused) {
		// Prints a message only; no tables, sub-nodes or names are set up here.
		System.out.println("Loading Form__BBETALTTELEBREDBANU");
	}

	public Form__BBETALTTELEBREDBANU(
		Form formRoot,
		Section parentSection,
		String name,
		int sid ) {
		this( formRoot,parentSection,(String[]) null,sid);
		// Runs after the four-argument constructor has set the fixed three-part name, so the
		// result is a one-element array holding the given name.
		this.name = new String[] { name};

	}

	public Form__BBETALTTELEBREDBANU(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid ) {

		super( formRoot,parentSection,name,sid);
		// 115 slots cover header attrs 6 to 18, pages numbered 19 and 101, and observer indices up
		// to 114.
		node = new Section[115];
		attr = new Attr[115];

		// sid indexes node, so it must be below 115.
		node[sid] = this;
		initHeaderAttr();

		// Overwrites whatever name was passed to super.
		this.name = new String[] { "BBETALTTELEBREDBANU", "", ""};


		requires.setExpr(ValueList.New(
			new Value[][] { {Cache.SecondaryFieldGroup.requiredFormValue
			}}) );

		minInstances.setExpr(ValueInt.New( 0));
		maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE));
		subNode = new Section[19];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers given here, 6 to 18, are the same attr indices buildRef configures. For
		// example, MultNo gets 9, and attr[9] is observed by attr[16].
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
		subNode[14] = new Attr(this,this,"MultNobetaltTeleBredbanU", 16,Type.typeAmount);
		subNode[15] = new Attr(this,this,"Debug", 17,Type.typeBool);
		subNode[16] = new Attr(this,this,"TabCaption", 18,Cache.MainFieldGroup.typeStringList);
		subNode[17] = new Page__BBETALTTELEBREDBANU__sid1(this,this,"sid1", 19);
		subNode[18] = new Page__BBETALTTELEBREDBANU__sid2(this,this,"sid2", 101);

		// These casts rely on the slot order above; moving an Attr to another subNode index would
		// break them.
		__FormDep = 		(Attr) subNode[4];
		__FormDepNotUnusedConstants = 		(Attr) subNode[5];
		_Enclosure = 		(Attr) subNode[6];
		_MultNo = 		(Attr) subNode[7];
		_RootNo = 		(Attr) subNode[8];
		_ChildList = 		(Attr) subNode[12];

	}
}
