/*
 * Declares a repeatable form like the one before it, with one extra attribute. The constructor
 * creates header sections, 14 attributes with ids 6 to 19 and a page at id 20, and buildRef wires
 * formulas, observers and one event handler after every sub-node is wired. Because
 * SelectionList_sid1_F3 takes id 11, the later attributes sit one id higher than in the form
 * without it: Debug is 18 and TabCaption is 19. The tables have 62 slots, which bounds the ids to
 * 0 to 61.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BFORSKNINGOGUTVIKU2 extends Form {
    public final void buildRef() {
	// Indexes the root form's table through this local alias, not the field of the same name.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
    	
	initSubNodeHash();
	// The inherited wiring runs only while buildRef_hasBeenCalled is unset.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	initSharedExpr();

	// The SendParentID_UInstance handler built after this loop takes one string argument and
	// stores it into attr[53] via VariableLocal(0).
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();


	// Build Form event handlers.
	eventHandler = new EventHandler[] {
	new EventHandler(
	    "SendParentID_UInstance",
	    new Type[] { Type.typeString },
	    1,
	    new Expr[] {
		new ActionAssign(
		    attr[53],
		    new VariableLocal(0),
		    false)
	    }
	    )
	   };

	//
	// Build references to Formulas.
	//
	attr[6].setExpr(0);  //  <_FormDep>
	// Registers observers of _FormDep, including ids 21 to 61 beyond this constructor's
	// attributes.
	attr[6].setObserver(new AttrRef[]{  //  Observers
	    attr[61],
	    attr[59],
	    attr[58],
	    attr[56],
	    attr[54],
	    attr[53],
	    attr[51],
	    attr[49],
	    attr[47],
	    attr[45],
	    attr[44],
	    attr[43],
	    attr[42],
	    attr[40],
	    attr[39],
	    attr[37],
	    attr[36],
	    attr[34],
	    attr[31],
	    attr[28],
	    attr[27],
	    attr[26],
	    attr[25],
	    attr[24],
	    attr[23],
	    attr[22],
	    attr[21],
	    attr[19],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[10],
	    attr[9],
	    attr[8],
	    attr[7]
	 });

	attr[7].setExpr(0);  //  <_FormDepNotUnusedConstants>
	// _FormDepNotUnusedConstants has its own shorter list, kept separately from _FormDep's.
	attr[7].setObserver(new AttrRef[]{  //  Observers
	    attr[61],
	    attr[59],
	    attr[58],
	    attr[56],
	    attr[54],
	    attr[53],
	    attr[51],
	    attr[49],
	    attr[47],
	    attr[45],
	    attr[44],
	    attr[43],
	    attr[42],
	    attr[40],
	    attr[39],
	    attr[37],
	    attr[36],
	    attr[34],
	    attr[31],
	    attr[28],
	    attr[27],
	    attr[25],
	    attr[24],
	    attr[23],
	    attr[19],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[9]
	 });

	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// MultNo (attr[9]) notifies attr[39], attr[17] and three attributes addressed by
	// AttrRefWithSelection coordinates.
	attr[9].setObserver(new AttrRef[]{
	    attr[39],
	    attr[17],
	    new AttrRefWithSelection(264, 56, 2, 7),
	    new AttrRefWithSelection(264, 324, 2, 1),
	    new AttrRefWithSelection(264, 24, 2, 1)
	 });
	attr[10].setExpr(0);
	// SelectionList_sid1_F3 holds 17 entries: valueString0 first, then sixteen cached strings in
	// the order written, not in cache-number order.
	attr[11].setExpr(new ExprList(new Expr[]{
	    ValueString.valueString0,
	    Cache.block20.string9535,
	    Cache.block20.string9536,
	    Cache.block20.string9537,
	    Cache.block20.string9561,
	    Cache.block20.string9562,
	    Cache.block20.string9539,
	    Cache.block20.string9541,
	    Cache.block20.string9563,
	    Cache.block20.string9564,
	    Cache.block20.string9565,
	    Cache.block20.string9566,
	    Cache.block20.string9567,
	    Cache.block20.string9568,
	    Cache.block20.string9542,
	    Cache.block20.string9543,
	    Cache.block20.string9569
	 }));
	// FormNote, its history fields and GfoSettings start as ValueNothing, while ChildList gets an
	// empty list.
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	attr[14].setExpr(ValueNothing.valueNothing);
	attr[15].setExpr(new ExprList(new Expr[0]));
	attr[16].setExpr(ValueNothing.valueNothing);
	// MultNoForskningOgUtvikU2 reads MultNo, matching its place in MultNo's observers.
	attr[17].setExpr(new VariableAttr(attr[9]));
	// Debug compares the string read through the indexed reference with a cached string. It
	// notifies four attributes when the result changes.
	attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
		Cache.block8.string3590));
	attr[18].setObserver(new AttrRef[]{attr[59], attr[54], attr[40], attr[37]});
	attr[19].setExpr(new ExprList(new Expr[]{Cache.block1.string232}));
	}

    public Form__BFORSKNINGOGUTVIKU2() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Prints a loading line only. The main constructor's setup does not run.
     */
    public Form__BFORSKNINGOGUTVIKU2(int unused) {
        System.out.println("Loading " + "Form__BFORSKNINGOGUTVIKU2");
    }

    public Form__BFORSKNINGOGUTVIKU2(Form formRoot, Section parentSection,
	            		   String name, int sid) {
	// Delegates with a null name array, then overwrites the three-element name with the given one.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    public Form__BFORSKNINGOGUTVIKU2(Form formRoot, Section parentSection,
    		    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// 62 slots, one per id from 0 to 61.
	node = new Section[62];
	attr = new Attr[62];
	node[sid] = this;

	    initHeaderAttr();
	this.name = new String[]{"BFORSKNINGOGUTVIKU2", "" , ""};
	
	    requires.setExpr(ValueList.New(new Value[][] {
	    	{Cache.block2.string745},
	    	{Cache.block20.string9527}
	    }));
	    minInstances.setExpr(ValueInt.New(0));
	    // A maximum of Integer.MAX_VALUE leaves the instance count effectively unbounded.
	    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	

	// There are 19 slots: four header sections, 14 attributes and the page. The size must match
	// the entries written.
	subNode = new Section[19];
	int index = 0;
	subNode[index++] = requires;
	subNode[index++] = excludes;
	subNode[index++] = minInstances;
	subNode[index++] = maxInstances;
	subNode[index] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	__FormDep = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	__FormDepNotUnusedConstants = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	_Enclosure = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	_MultNo = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	_RootNo = (Attr) subNode[index++];
	// Inserting this attribute at id 11 pushes every later id up by one, so buildRef indexes them
	// one higher.
	subNode[index++] = new Attr(this, this, "SelectionList_sid1_F3", 11, Cache.block1.type97);
	subNode[index++] = new Attr(this, this, "FormNote", 12, Type.typeString);
	subNode[index++] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
	subNode[index++] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
	subNode[index] = new Attr(this, this, "ChildList", 15, Cache.block1.type97);
	_ChildList = (Attr) subNode[index++];
	subNode[index++] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
	subNode[index++] = new Attr(this, this, "MultNoForskningOgUtvikU2", 17, Type.typeAmount);
	subNode[index++] = new Attr(this, this, "Debug", 18, Type.typeBool);
	subNode[index++] = new Attr(this, this, "TabCaption", 19, Cache.block1.type97);
	// The page comes last, with id 20.
	subNode[index++] = new Page__BFORSKNINGOGUTVIKU2__sid1(this, this, "sid1", 20);

    }


  /**
   * Empty, but buildRef calls it before wiring sub-nodes.
   */
  void initSharedExpr() {
  }

}
