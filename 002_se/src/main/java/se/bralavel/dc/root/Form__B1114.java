/*
 * Describes form B1114 with the same construction and wiring steps as B1113, on smaller 54-slot
 * node and attr tables. The constructor registers the form at index sid, requires a single value,
 * allows any number of instances and builds thirteen children, ending with a page at slot 17.
 * buildRef later builds each child and sets expressions on attributes 6 to 13, with observer lists
 * on 6 and 7 that reach up to index 46.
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

public class Form__B1114 extends se.bralavel.dc.base.Form {

    /**
     * Reads the tables of formRoot rather than its own, so every index below follows the root's
     * numbering and must exist there.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();        
	/* 6 */ attr[6].setExpr(0);
	// Attr 6 is observed by 27 attributes, the highest being 46.
	attr[6].setObserver(new AttrRef[] {
		attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],attr[35],attr[33],attr[31],attr[29],
		attr[27],attr[25],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
		attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],	    });
	/* 7 */ attr[7].setExpr(0);
	// Attr 7 drops seven of attr 6's observers, namely 20, 16, 15 and 10 down to 7, leaving 20
	// entries.
	attr[7].setObserver(new AttrRef[] {
		attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],attr[35],attr[33],attr[31],attr[29],
		attr[27],attr[25],attr[23],attr[21],attr[19],attr[18],attr[17],attr[13],attr[12],attr[11],
	    });
	/* 8 */ attr[8].setExpr(0);
	/* 9 */ attr[9].setExpr(0);
	/* 10 */ attr[10].setExpr(0);
	/* 11 */ attr[11].setExpr(new ExprList(new Expr[0]));
	/* 12 */ attr[12].setExpr(ValueNothing.valueNothing);
	/* 13 */ attr[13].setExpr(new ExprList(new Expr[] {
		Cache.selectTypeTwo.__form1114Part1,	    }));
    }

    void  initSharedExpr() {
    }

    public Form__B1114() {
	// Builds a standalone form at sid 1 with null root and parent.
	this(null, null, (String[])null, 1);
    }

    public Form__B1114 (int unused) {
	System.out.println("Loading Form__B1114");
    }

    public Form__B1114 (Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	// Overwrites the fixed three-part name with a one-element array holding the given name.
	this.name = new String[] {name};
    }

    public Form__B1114 (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// 54 slots leave room for the observer indices up to 46 used in buildRef.
	node = new Section[54];
	attr = new Attr[54];
	// The form sits at its own index sid, which must lie within 0 to 46.
	node[sid] = this;
	initHeaderAttr();
	this.name = new String[] {"B1114", "", "",};
	Value[][] tmp0;
	tmp0 = new Value[][] {
		    { 
			Cache.fieldSpecB.__codeKIFU,
		    },
	    };
	// Unlike B1113, the requirement list holds one row with a single value.
	requires.setExpr(ValueList.New(tmp0));
	minInstances.setExpr(ValueInt.New(0));
	// Together with the minimum of 0, this allows any number of instances, including none.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[13];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this,this, "_FormDep", 6,  Type.typeInt, 0);
	subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7,  Type.typeInt, 0);
	subNode[6] = new Attr(this,this, "Enclosure", 8,  Type.typeEnclNo, 0);
	subNode[7] = new Attr(this,this, "MultNo", 9,  Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this,this, "RootNo", 10,  Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this,this, "ChildList", 11,  Cache.fieldSpecA.stringList);
	subNode[10] = new Attr(this,this, "GfoSettings", 12,  Type.typeInt);
	subNode[11] = new Attr(this,this, "TabCaption", 13,  Cache.fieldSpecA.stringList);
	// The page takes slot 17, after the attribute slots 6 to 13.
	subNode[12] = new Page__B1114__sid1(this, this, "sid1", 17);
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[9];
    }
}
