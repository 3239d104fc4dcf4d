/*
 * Declares a form section whose constructor allocates 68-slot node and attribute tables, registers
 * the form under its sid, and creates four header sections, twelve attributes with ids 6 to 17 and
 * one page with id 18. A later buildRef call builds every child first. It then installs one event
 * handler and gives attributes 6 to 17 their starting expressions and the observer lists they
 * notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BAKSJESPAREKONTO__U extends Form {

	/**
	 * Indexes formRoot's tables rather than this form's own. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false. The loop needs every subNode slot filled, since a null
	 * entry would throw NullPointerException.
	 */
	final public void buildRef(){
		Attr[]             attr = formRoot.attr;
		Section[]          node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++){
		subNode[i].buildRef();
		}
		// Replaces the handler array with one handler, SendParentID_UInstance, which takes one
		// string; its action assigns local variable 0, the passed string, to attr[64].
		eventHandler = new EventHandler[] { 
			new EventHandler("SendParentID_UInstance", new Type[] { Type.typeString }, 1, new Expr[] { 
				new ActionAssign(attr[64],new VariableLocal(0) , false)
				}
			)
		}; 
		attr[6].setExpr(0);
		// _FormDep (id 6) notifies these attributes, listed in descending id order, whenever it
		// changes; attr[7] below gets its own shorter list.
		attr[6].setObserver(new AttrRef[]{attr[67],attr[65],attr[64],attr[62],attr[61],attr[59],attr[57],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[67],attr[65],attr[64],attr[62],attr[61],attr[59],attr[57],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[48],attr[46],attr[45],attr[44],attr[43],attr[40],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[27],attr[26],attr[25],attr[23],attr[22],attr[21],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo (id 9) must notify attr[16], because that attribute's expression reads attr[9];
		// without it MultNoAksjesparekonto_U would keep a stale value.
		attr[9].setObserver(new AttrRef[]{attr[29],attr[16],new AttrRefWithSelection(143,1104,2,1)});
		attr[10].setExpr(0);
		// FormNote, FormNoteLastYear and FormNoteHistory (ids 11 to 13) start with no value.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList (id 14) starts as an empty list.
		attr[14].setExpr(new ExprList(new Expr[]{
			}
		));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr(attr[9]));
		// TabCaption (id 17) is a one-entry list holding a cached value.
		attr[17].setExpr(new ExprList(new Expr[]{
			Cache.secondaryFieldGroup.s232 
			}
		));
	}

	/**
	 * Nothing is shared here, but buildRef still calls this before building the children.
	 */
	void initSharedExpr(){

	}

	/**
	 * Passes no root or parent and sid 1, so the form registers itself at node[1].
	 */
	public Form__BAKSJESPAREKONTO__U(){
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message; it creates no tables, header values or children itself.
	 */
	public Form__BAKSJESPAREKONTO__U(int unused) {
		System.out.println("Loading Form__BAKSJESPAREKONTO__U");
	}
	/**
	 * The name set by the main constructor is then replaced: passing "X" leaves {"X"} instead of
	 * {"BAKSJESPAREKONTO_U","",""}.
	 */
	public Form__BAKSJESPAREKONTO__U(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name  = new String[] {name};
	}
	public Form__BAKSJESPAREKONTO__U(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection,name, sid);
		// With 68 slots, ids run from 0 to 67, and attr[67] is the highest id used in buildRef.
		node = new Section[68];
		attr = new Attr[68];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BAKSJESPAREKONTO_U","","" };
		Value[][] tmpExpr;
		// requires gets a two-row list of cached values; the instance count may range from 0 to
		// Integer.MAX_VALUE.
		tmpExpr = new Value[][] { {Cache.mainFieldGroup.s745}, {Cache.fieldGroup11.s5077}};
		requires.setExpr(ValueList.New(tmpExpr));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		int i = 0;
		// All 17 slots are filled: four header sections, twelve attributes and one page. Adding a
		// child without enlarging the array would overrun it.
		subNode = new Section[17];
		subNode[i++] = requires;
		subNode[i++] = excludes;
		subNode[i++] = minInstances;
		subNode[i++] = maxInstances;
		// Each attribute id equals its attr index in buildRef and sits at subNode[id - 2]; for
		// example, ChildList with id 14 is at subNode[12].
		subNode[i++] = new Attr(this, this,"_FormDep",6,Type.typeInt,0);
		subNode[i++] = new Attr(this, this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[i++] = new Attr(this, this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[i++] = new Attr(this, this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[i++] = new Attr(this, this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[i++] = new Attr(this, this,"FormNote",11,Type.typeString);
		subNode[i++] = new Attr(this, this,"FormNoteLastYear",12,Type.typeString);
		subNode[i++] = new Attr(this, this,"FormNoteHistory",13,Type.typeString);
		subNode[i++] = new Attr(this, this,"ChildList",14,Cache.secondaryFieldGroup.t97);
		subNode[i++] = new Attr(this, this,"GfoSettings",15,Type.typeInt);
		subNode[i++] = new Attr(this, this,"MultNoAksjesparekonto_U",16,Type.typeAmount);
		subNode[i++] = new Attr(this, this,"TabCaption",17,Cache.secondaryFieldGroup.t97);
		subNode[i++] = new Page__BAKSJESPAREKONTO__U__sid1(this, this,"sid1",18);
		// These casts depend on the fixed positions above. Reordering the children would bind the
		// shortcut fields to other attributes, or fail the cast on the page.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}
}
