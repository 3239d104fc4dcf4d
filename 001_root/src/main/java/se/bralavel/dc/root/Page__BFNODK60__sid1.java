/*
 * Builds a form page whose attributes are numbered 40 to 67 in the form-wide table. The
 * constructors create the page's attributes, the KobleBut group, a repeating group and the fields.
 * buildRef then wires the base page and each child, and sets constants, derived expressions and
 * observer links on formRoot.attr by number. Several of these read attributes outside the page's
 * range, such as 21, 34 and 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BFNODK60__sid1 extends Page {

public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

attr[40].setExpr(
	1);

attr[41].setExpr(
	2);

attr[42].setExpr(
	ValueNothing.valueNothing);

attr[43].setExpr(
	ValueNothing.valueNothing);

attr[44].setExpr(
	ValueNothing.valueNothing);

attr[45].setExpr(
	1);

attr[57].setExpr(
	ValueNothing.valueNothing);

attr[59].setExpr(
	new VariableAttr(attr[21]));

// Takes valueString0 when attribute 34 is true and a cached string otherwise. 62 and 23 are
// registered as its observers, and 62 reads it.
attr[61].setExpr(
	new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2428));

attr[61].setObserver(
	new AttrRef[] {attr[62], attr[23]});

// True unless 67 is false and 61 is non-empty. With 67 false and 61 holding text, the inner AND is
// true, so 62 is false; every other case gives true.
attr[62].setExpr(
	new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[67])), new ExprNotEmpty(new VariableAttr(attr[61])))));

attr[64].setExpr(
	Cache.c5.s2429);

attr[64].setObserver(
	attr[65]);

// One more than the length of the string in 64, so a five-character string gives 6. 64 registers
// 65 as its observer.
attr[65].setExpr(
	new ExprAddInt(new ExprStringLength(new VariableAttr(attr[64])), ValueInt.valueInt1));

// Copies attribute 36. 62 is registered as its observer because 62's expression reads 67.
attr[67].setExpr(
	new VariableAttr(attr[36]));

attr[67].setObserver(
	attr[62]);
	((Attr)(subNode[0])).setExpr(40);
	((Attr)(subNode[1])).setExpr(67);
    }

    public Page__BFNODK60__sid1() {
        System.out.println("Loading Page__BFNODK60__sid1");
    }

    public Page__BFNODK60__sid1(Form formRoot, Section owner, String name,
                        int sid) {
	this(formRoot, owner, (String[])null, sid);
	this.name = new String[] { name };
        // The range 40 to 67 matches the entries buildRef writes and the values it gives the
        // FirstAttrNo and LastAttrNo children.
        this.firstAttrNo = 40;
        this.lastAttrNo = 67;
    }

    public Page__BFNODK60__sid1(Form formRoot, Section owner, String[] name,
                        int sid) {
        super(formRoot, owner, name, sid);
	subNode = new Section[13];
	subNode[  0] = new Attr(formRoot, this, "FirstAttrNo",40, Type.typeInt, 1);
	subNode[  1] = new Attr(formRoot, this, "LastAttrNo",41, Type.typeInt, 2);
	subNode[  2] = new Attr(formRoot, this, "PageIsVisible",42, Type.typeBool);
	subNode[  3] = new Attr(formRoot, this, "PageIsFocused",43, Type.typeBool);
	subNode[  4] = new Attr(formRoot, this, "CurrField",44, Type.typeInt);
	subNode[  5] = new Attr(formRoot, this, "nr",45, TypeUserDef.tPAGENO(), 1);
	subNode[  6] = new Group__BFNODK60__sid1__KobleBut(formRoot, this, "KobleBut",46);
	subNode[  7] = new Endless__BFNODK60__sid1__Endless1(formRoot, this, "Endless1",49);
	subNode[  8] = new Field__StandardButton(formRoot, this, Cache.c1.f149,56);
	subNode[  9] = new Field__StandardAmount(formRoot, this, Cache.c1.f152,58);
	subNode[ 10] = new Field__StandardString(formRoot, this, new String[] {"F5", "NoteCaption", ""} ,60, 0);
	subNode[ 11] = new Field__StandardMemo(formRoot, this, Cache.c1.f22,63);
	subNode[ 12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "EnableEdit", ""} ,66);

    }
}
