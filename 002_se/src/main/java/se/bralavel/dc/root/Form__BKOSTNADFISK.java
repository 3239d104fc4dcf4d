/*
 * Builds one form type as a tree of sections. The four-argument constructor allocates 37-slot node
 * and attr tables. It reuses the inherited requires, excludes, minInstances and maxInstances
 * sections and adds eleven attributes and one page as children. buildRef must run after
 * construction. It builds the superclass and every child, then installs one event handler and sets
 * starting expressions and observer lists in the root form's attr table. The other constructors
 * either chain into the four-argument one or only print a line.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BKOSTNADFISK extends Form {


	/**
	 * Works on formRoot's tables rather than this form's own, so every index below addresses the
	 * root form's shared attr array.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Skips the superclass step when buildRef_hasBeenCalled is already true, so a repeated
		// call does not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are built first, in subNode order ending with the page, before this method
		// assigns any handler or expression.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler declares two arguments, a currency and a string. Local variable 0 is
		// assigned to attr[36], the last slot of the 37-entry table, and local 1 to attr[32].
		eventHandler = new EventHandler[] {
			new EventHandler("SendSaerFiskKost", new Type[] { Type.typeCurrency, Type.typeString }, 2,
				new Expr[] {  new ActionAssign(attr[36], new VariableLocal(0), false), 
				  new ActionAssign(attr[32], new VariableLocal(1), false) })
			};
		attr[6].setExpr(0);
		// attr[6] lists 23 entries, attr[36] down to attr[7]; the list given to attr[7] below is a
		// 17-entry subset of these.
		attr[6].setObserver(new AttrRef[] { attr[36], attr[34], attr[32], attr[30], 
			attr[28], attr[26], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], 
			attr[18], attr[16], attr[15], attr[14], 
			attr[13], attr[12], attr[11], attr[10], 
			attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[36], attr[34], attr[32], attr[30], 
			attr[28], attr[26], attr[24], attr[22], 
			attr[21], attr[20], attr[16], attr[15], 
			attr[14], attr[13], attr[12], attr[11], 
			attr[9] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Mixes a plain reference to attr[26] with AttrRefWithSelection entries whose numeric
		// arguments are passed through as given.
		attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(434, 50, 2, 7), 
			attr[26], new AttrRefWithSelection(434, 225, 2, 1), new AttrRefWithSelection(434, 219, 2, 1), 
			new AttrRefWithSelection(434, 213, 2, 1) });
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// attr[14] starts as an empty list, unlike the ValueNothing start of attr[11] to attr[13]
		// and attr[15].
		attr[14].setExpr(new ExprList(new Expr[] {  }));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new ExprList(new Expr[] {  Cache.mainFieldGroup.tabCaptionEntry }));
	}
	void initSharedExpr() {
	}
	
	public Form__BKOSTNADFISK() {
		// Chains with no root, no parent and sid 1, so node[1] is set to this form.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Does not chain into the other constructors, so no tables, name or children are set up; only
	 * the implicit superclass constructor runs before the console line.
	 */
	public Form__BKOSTNADFISK(int unused) {
		System.out.println("Loading Form__BKOSTNADFISK");
	}

	public Form__BKOSTNADFISK(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the chained constructor, so this one-element array replaces the fixed
		// three-element name set there.
		this.name = new String[] { name };
	}
	
	public Form__BKOSTNADFISK(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables have 37 slots, indices 0 to 36, which covers the highest index that buildRef
		// uses.
		node = new Section[37];
		attr = new Attr[37];
		// sid must be below 37 or this store throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		initHeaderAttr();
		// Replaces whatever name array was passed to super.
		this.name = new String [] { "BKOSTNADFISK", 
		  "", 
		  "" };
		minInstances.setExpr(ValueInt.New(0));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical upper limit on the
		// number of instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[16];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attributes get consecutive numbers 6 to 16, and the page in subNode[15] gets 17.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.mainFieldGroup.listType);
		subNode[15] = new Page__BKOSTNADFISK__sid1(this, this, "sid1", 17);
		// These casts rely on the fixed slots above; moving a child within subNode means changing
		// its index here too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
