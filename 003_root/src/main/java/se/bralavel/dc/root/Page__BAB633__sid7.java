/*
 * Defines one page of a form. The constructors create fifteen child nodes that occupy attribute
 * numbers 545 to 595. buildRef, which needs every child already built, then wires each of those
 * numbers in formRoot.attr with an expression, an observer list and sometimes a restriction. Each
 * of the three radio groups, starting at 551, 561 and 586, follows one pattern: a source attribute
 * ORs three indexed references, a mirror copies it, and restrictions write 0 back to the source.
 * The groups at 551 and 586 read each other's tuples, so they are coupled. The amount fields sum
 * three indexed references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid7 extends Page {
    public Page__BAB633__sid7() {
        System.out.println("Loading Page__BAB633__sid7");
    }

    /**
     * Delegates with a null name array and only then sets the single-element name. The bounds 545
     * and 595 match the first attribute created below and the last one wired in buildRef.
     */
    public Page__BAB633__sid7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        firstAttrNo = 545;
        lastAttrNo = 595;
    }

    /**
     * The first six children are plain attributes numbered 545 to 550. Each field gets only its
     * starting number, and the gaps between starts leave it a block of numbers: the radio field at
     * 551 runs through 560 and the one at 586 through 595.
     */
    public Page__BAB633__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 545, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 546, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 547, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 548, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 549, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 550, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "ZQ1", ""}, 551, 0);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "ZFJ", ""}, 561);
        subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "ANA", ""}, 570);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZANT1", ""}, 572);
        subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "AAKT", ""}, 574, 0);
        subNode[11] = new Field__StandardAmount(formRoot, this, new String[]{"F6", "ABAKT", ""}, 577, 0);
        subNode[12] = new Field__StandardAmount(formRoot, this, new String[]{"F7", "ASAKT", ""}, 580, 0);
        subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F8", "APAKT", ""}, 583, 0);
        subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "ZP1", ""}, 586, 0);
    }

    /**
     * The base page and every child are wired before this page's own assignments, so the settings
     * below are applied after any that the children make to the same numbers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running a second time when buildRef is called again.
        if (buildRef_hasBeenCalled == false) super.buildRef();
        for (int i=0; i<subNode.length; i++) { (subNode[i]).buildRef(); }
	
	attr[545].setExpr(1);
	attr[546].setExpr(2);
	attr[547].setExpr(ValueNothing.valueNothing);
	attr[548].setExpr(ValueNothing.valueNothing);
	attr[549].setExpr(ValueNothing.valueNothing);
	attr[550].setExpr(7);
	// The page number attribute 550 is fixed at 7 and reports changes to attribute 11.
	attr[550].setObserver(attr[11]);
	attr[552].setExpr(new VariableAttr((attr[563])));
	// Source of the first radio group: the OR of three indexed references, each built with an
	// expression over attribute 16.
	attr[553].setExpr(new ExprOrBool(new VariableAttr((new AttrRefWithIndex(165,174,7,new VariableAttr(attr[16])))),new ExprOrBool(new VariableAttr((new AttrRefWithIndex(166,153,7,new VariableAttr(attr[16])))),new VariableAttr((new AttrRefWithIndex(167,153,7,new VariableAttr(attr[16])))))));
	// The observer list names the attributes in this method whose expression or restriction reads
	// 553 (560, 559, 556, 554), so a new reader of 553 belongs in this list too.
	attr[553].setObserver(new AttrRef[]{attr[560],attr[559],attr[556],attr[554]});
	attr[554].setExpr(new VariableAttr((attr[553])));
	// When 554 is locked, 553 is set to (not locked 553) OR 554 OR 555 OR 0, and then 554 is reset
	// to 0. For example, with 553 locked, 554 false and 555 false, the OR reduces to 0. With 553
	// unlocked, the first term alone makes it true.
	attr[554].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((attr[554]))), new Expr[]{new ActionAssign(attr[553],new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[553]))),new ExprOrBool(new VariableAttr(attr[554]),new ExprOrBool(new VariableAttr(attr[555]),ValueInt.New(0)))),false),new ActionAssign(attr[554],ValueInt.New(0),true)}));
	attr[554].setObserver(new AttrRef[]{attr[585],attr[582],attr[559],attr[160],attr[159]});
	// 555 and 556 take the first and second component of the tuple 594 from the group at 586. This
	// is how that group's value and lock state reach this one.
	attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[594])}), false))));
	attr[555].setObserver(new AttrRef[]{attr[560],attr[557]});
	attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[594])}), false))));
	// When 556 is true while 553 is unlocked, 553 is cleared to 0.
	attr[556].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[556]),new ExprNot( new ExprIsLocked(new VariableAttr(attr[553])))),new Expr[]{new ActionAssign(attr[553],ValueInt.New(0),false)}));
	attr[557].setExpr(new VariableAttr((attr[555])));
	attr[557].setObserver(attr[558]);
	attr[558].setExpr(new VariableAttr((attr[557])));
	// When 558 becomes true, a locked 553 is cleared to 0. Otherwise the shared action list
	// Cache.c1.ea17 runs instead.
	attr[558].setRestriction(new Restriction(new VariableAttr(attr[558]), 
	    new Expr[]{new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[553])),
		    new ActionList(new Expr[]{new ActionAssign(attr[553],ValueInt.New(0),false)}),
		    new ActionList(Cache.c1.ea17))}));
	// Pairs 554's value with the lock state of 553. The group at 586 reads this tuple in 590 and
	// 591.
	attr[559].setExpr(new ExprTuple(new Expr[]{new VariableAttr((attr[554])),new ExprIsLocked(new VariableAttr(attr[553]))}));
	attr[559].setObserver(new AttrRef[]{attr[591],attr[590]});
	// True when either the source 553 or the flag 555 is locked.
	attr[560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[553])),new ExprIsLocked(new VariableAttr(attr[555]))));
	// The second radio group repeats the first group's structure on 562 to 569. Its flags 564 and
	// 565 iterate over ValueNothing instead of another group's tuple, so this group is coupled to
	// no other group.
	attr[562].setExpr(new ExprOrBool(new VariableAttr((new AttrRefWithIndex(165,171,7,new VariableAttr(attr[16])))),new ExprOrBool(new VariableAttr((new AttrRefWithIndex(166,150,7,new VariableAttr(attr[16])))),new VariableAttr((new AttrRefWithIndex(167,150,7,new VariableAttr(attr[16])))))));
	attr[562].setObserver(new AttrRef[]{attr[569],attr[568],attr[565],attr[563]});
	attr[563].setExpr(new VariableAttr((attr[562])));
	// Same lock-driven write-back as for 554, here writing 562 from 563 and 564 and then resetting
	// 563.
	attr[563].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((attr[563]))), new Expr[]{new ActionAssign(attr[562],new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[562]))),new ExprOrBool(new VariableAttr(attr[563]),new ExprOrBool(new VariableAttr(attr[564]),ValueInt.New(0)))),false),new ActionAssign(attr[563],ValueInt.New(0),true)}));
	attr[563].setObserver(new AttrRef[]{attr[587],attr[568],attr[552],attr[157],attr[156]});
	attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
	attr[564].setObserver(new AttrRef[]{attr[569],attr[566]});
	attr[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
	attr[565].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[565]),new ExprNot( new ExprIsLocked(new VariableAttr(attr[562])))),new Expr[]{new ActionAssign(attr[562],ValueInt.New(0),false)}));
	attr[566].setExpr(new VariableAttr((attr[564])));
	attr[566].setObserver(attr[567]);
	attr[567].setExpr(new VariableAttr((attr[566])));
	attr[567].setRestriction(new Restriction(new VariableAttr(attr[567]), 
	    new Expr[]{new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[562])),
		    new ActionList(new Expr[]{new ActionAssign(attr[562],ValueInt.New(0),false)}),
		    new ActionList(Cache.c1.ea17))}));
	attr[568].setExpr(new ExprTuple(new Expr[]{new VariableAttr((attr[563])),new ExprIsLocked(new VariableAttr(attr[562]))}));
	attr[569].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[562])),new ExprIsLocked(new VariableAttr(attr[564]))));
	// Each amount field's value is the integer sum of three indexed references over attribute 16.
	// The two listed observers are outside this page's range.
	attr[571].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165,155,7,new VariableAttr(attr[16])))),new VariableAttr((new AttrRefWithIndex(166,134,7,new VariableAttr(attr[16]))))),new VariableAttr((new AttrRefWithIndex(167,134,7,new VariableAttr(attr[16]))))));
	attr[571].setObserver(new AttrRef[]{attr[154],attr[153]});
	// Copies attribute 84, which lies outside this page's range.
	attr[573].setExpr(new VariableAttr((attr[84])));
	attr[573].setObserver(new AttrRef[]{attr[151],attr[150]});
	attr[575].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165,189,7,new VariableAttr(attr[16])))),new VariableAttr((new AttrRefWithIndex(166,168,7,new VariableAttr(attr[16]))))),new VariableAttr((new AttrRefWithIndex(167,168,7,new VariableAttr(attr[16]))))));
	attr[575].setObserver(new AttrRef[]{attr[175],attr[174]});
	// 576 and 579 mirror the third group's value 589, 582 and 585 mirror 554, and 587 mirrors 563.
	// Changing those sources changes these fields.
	attr[576].setExpr(new VariableAttr((attr[589])));
	attr[578].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165,186,7,new VariableAttr(attr[16])))),new VariableAttr((new AttrRefWithIndex(166,165,7,new VariableAttr(attr[16]))))),new VariableAttr((new AttrRefWithIndex(167,165,7,new VariableAttr(attr[16]))))));
	attr[578].setObserver(new AttrRef[]{attr[172],attr[171]});
	attr[579].setExpr(new VariableAttr((attr[589])));
	attr[581].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165,183,7,new VariableAttr(attr[16])))),new VariableAttr((new AttrRefWithIndex(166,162,7,new VariableAttr(attr[16]))))),new VariableAttr((new AttrRefWithIndex(167,162,7,new VariableAttr(attr[16]))))));
	attr[581].setObserver(new AttrRef[]{attr[169],attr[168]});
	attr[582].setExpr(new VariableAttr((attr[554])));
	attr[584].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr((new AttrRefWithIndex(165,180,7,new VariableAttr(attr[16])))),new VariableAttr((new AttrRefWithIndex(166,159,7,new VariableAttr(attr[16]))))),new VariableAttr((new AttrRefWithIndex(167,159,7,new VariableAttr(attr[16]))))));
	attr[584].setObserver(new AttrRef[]{attr[166],attr[165]});
	attr[585].setExpr(new VariableAttr((attr[554])));
	attr[587].setExpr(new VariableAttr((attr[563])));
	// The third radio group has the same structure as the first on 588 to 595.
	attr[588].setExpr(new ExprOrBool(new VariableAttr((new AttrRefWithIndex(165,177,7,new VariableAttr(attr[16])))),new ExprOrBool(new VariableAttr((new AttrRefWithIndex(166,156,7,new VariableAttr(attr[16])))),new VariableAttr((new AttrRefWithIndex(167,156,7,new VariableAttr(attr[16])))))));
	attr[588].setObserver(new AttrRef[]{attr[595],attr[591],attr[594],attr[589]});
	attr[589].setExpr(new VariableAttr((attr[588])));
	attr[589].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((attr[589]))), new Expr[]{new ActionAssign(attr[588],new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[588]))),new ExprOrBool(new VariableAttr(attr[589]),new ExprOrBool(new VariableAttr(attr[590]),ValueInt.New(0)))),false),new ActionAssign(attr[589],ValueInt.New(0),true)}));
	// 589 also feeds the tuple 594 and the mirrors 576 and 579, which is why they appear in its
	// observer list.
	attr[589].setObserver(new AttrRef[]{attr[579],attr[576],attr[594],attr[163],attr[162]});
	// Reads the tuple 559 from the first group, closing the two-way coupling with 555 and 556 on
	// the other side.
	attr[590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[559])}), false))));
	attr[590].setObserver(new AttrRef[]{attr[595],attr[592]});
	attr[591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[559])}), false))));
	attr[591].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[591]),new ExprNot( new ExprIsLocked(new VariableAttr(attr[588])))),new Expr[]{new ActionAssign(attr[588],ValueInt.New(0),false)}));
	attr[592].setExpr(new VariableAttr((attr[590])));
	attr[592].setObserver(attr[593]);
	attr[593].setExpr(new VariableAttr((attr[592])));
	attr[593].setRestriction(new Restriction(new VariableAttr(attr[593]), 
	    new Expr[]{new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[588])),
		    new ActionList(new Expr[]{new ActionAssign(attr[588],ValueInt.New(0),false)}),
		    new ActionList(Cache.c1.ea17))}));
	attr[594].setExpr(new ExprTuple(new Expr[]{new VariableAttr((attr[589])),new ExprIsLocked(new VariableAttr(attr[588]))}));
	attr[594].setObserver(new AttrRef[]{attr[556],attr[555]});
	// True when either the source 588 or the flag 590 is locked.
	attr[595].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[588])),new ExprIsLocked(new VariableAttr(attr[590]))));

        ((Attr)(subNode[0])).setExpr(545);
        ((Attr)(subNode[1])).setExpr(595);
    }
}
