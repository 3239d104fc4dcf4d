/*
 * Defines one form page: the constructors build a twelve-entry subnode list holding six plain
 * attributes numbered 529 to 534 and six field sections starting at 535, 538, 540, 542, 544 and
 * 546. Then buildRef fills the form-wide attribute array by those numbers with expressions,
 * restrictions and observers. buildRef needs the array constructor to have run first, because it
 * walks subNode and indexes formRoot.attr and formRoot.node by these fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB640__sid7 extends Page {
    public Page__BAB640__sid7 ()
    {
	// Creates no subnodes and sets no attribute range; it only prints a loading message.
	System.out.println("Loading Page__BAB640__sid7");
    }
    public Page__BAB640__sid7 (Form formRoot, Section parentSection, String name, int sid)
    {
	// Delegates with a null name array, then replaces it with a one-element array. The bounds 529
	// and 547 match the first attribute and the last one configured in buildRef.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1];
	this.name[0] = name;
	firstAttrNo = 529;
	lastAttrNo = 547;
    }
    public Page__BAB640__sid7 (Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot,parentSection,name, sid);
	// Indexes 0 to 5 hold plain attributes and 6 to 11 hold field sections, in ascending
	// attribute-number order.
	subNode = new Section[12];

	// The trailing values 1, 2 and 7 on the attributes numbered 529, 530 and 534 match the
	// constants buildRef later assigns to those numbers.
	subNode[0] = new Attr ( formRoot, this, "FirstAttrNo", 529, Type.typeInt, 1);
	subNode[1] = new Attr ( formRoot, this, "LastAttrNo", 530, Type.typeInt, 2);
	subNode[2] = new Attr ( formRoot, this, "PageIsVisible", 531, Type.typeBool);
	subNode[3] = new Attr ( formRoot, this, "PageIsFocused", 532, Type.typeBool);
	subNode[4] = new Attr ( formRoot, this, "CurrField", 533, Type.typeInt);
	subNode[5] = new Attr ( formRoot, this, "nr", 534, TypeUserDef.tPAGENO(), 7);
	// The next field starts at 538, so this one spans 535 to 537, while each later field spans two
	// numbers.
	subNode[6] = new Field__ConditionalCurrency ( formRoot, this, new String[] {"F1", "FAKFÖ", ""}, 535);
	subNode[7] = new Field__StandardCurrency ( formRoot, this, new String[] {"F2", "FÖAK", ""}, 538);
	subNode[8] = new Field__StandardDate ( formRoot, this, new String[] {"F4", "FBDAT", ""}, 540);
	subNode[9] = new Field__StandardBoolean ( formRoot, this, new String[] {"F5", "ZBBBB", ""}, 542);
	subNode[10] = new Field__StandardCurrency ( formRoot, this, new String[] {"F7", "FNAK", ""}, 544);
	subNode[11] = new Field__StandardCurrency ( formRoot, this, new String[] {"F8", "FNNOM", ""}, 546);
    }

    public final void buildRef()
    {
	// These are the form-wide arrays, so indexes such as 17, 22 and 85 point at attributes outside
	// this page's 529 to 547 range.
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;
	initSubNodeHash();
	// The parent's buildRef runs only while buildRef_hasBeenCalled is false, but every subnode's
	// buildRef runs on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();


	////////////////////////////
	//Initiera alla attribut
	attr[529].setExpr(1);
	// The final two statements of this method set subNode[0] and subNode[1], built with numbers
	// 529 and 530, to 529 and 547.
	attr[530].setExpr(2);
	attr[531].setExpr(ValueNothing.valueNothing);
	attr[532].setExpr(ValueNothing.valueNothing);
	attr[533].setExpr(ValueNothing.valueNothing);
	attr[534].setExpr(7);
	// The value is chosen in two steps: the indexed lookup if attr 22 holds, else attr 115 if both
	// 85 and 82 hold, else nothing.
	attr[536].setExpr(new ExprIf(new VariableAttr(attr[22]), new VariableAttr(new AttrRefWithIndex(164, 137, 7, new VariableAttr(attr[17]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(attr[82])), new VariableAttr(attr[115]), ValueNothing.valueNothing)));
	attr[536].setDecimals(0);
	// The first restriction tests attr 85 together with 536 exceeding 115. Its message branch
	// depends on attr 537 and then assigns 537 the value 0. The second restriction sends Set with
	// 0 to node 535.
	attr[536].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new ExprGtDouble(new VariableAttr(attr[536]), new VariableAttr(attr[115]))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[537])), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s115, Cache.c1.s273, Cache.c1.s274}, Cache.c1.ta16), new ActionAssign(attr[537], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[536], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[536], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[535], "Set", new Expr[] {ValueInt.valueInt0})}));
	attr[536].setObserver(new AttrRef[] {attr[537], attr[195], attr[194]});
	attr[537].setExpr(1);
	// This restriction's condition is the exact negation of the first condition on 536, and it
	// assigns 537 the value 0.
	attr[537].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(attr[85]), new ExprGtDouble(new VariableAttr(attr[536]), new VariableAttr(attr[115])))), new Expr[] {new ActionAssign(attr[537], ValueInt.New(0), true)}));
	attr[539].setExpr(new VariableAttr(new AttrRefWithIndex(164, 126, 7, new VariableAttr(attr[17]))));
	attr[539].setDecimals(0);
	attr[539].setObserver(new AttrRef[] {attr[192], attr[191]});
	attr[541].setExpr(new ExprIf(new VariableAttr(attr[22]), new VariableAttr(new AttrRefWithIndex(164, 136, 7, new VariableAttr(attr[17]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(attr[82])), new VariableAttr(attr[109]), ValueNothing.valueNothing)));
	// The check fires only when 541 holds something and DateOk rejects it. It shows a message and
	// clears 541.
	attr[541].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[541])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[541]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[541], ValueNothing.valueNothing, false)}));
	attr[541].setObserver(new AttrRef[] {attr[189], attr[188]});
	// Unlike 536 and 541, there is no second fallback, so without attr 22 the value is nothing.
	attr[543].setExpr(new ExprIf(new VariableAttr(attr[22]), new VariableAttr(new AttrRefWithIndex(164, 130, 7, new VariableAttr(attr[17]))), ValueNothing.valueNothing));
	attr[543].setObserver(new AttrRef[] {attr[186], attr[185]});
	// Attributes 194 and 191 appear in the observer lists of 536 and 539, which ties this sum to
	// those two values.
	attr[545].setExpr(new ExprAddDouble(new VariableAttr(attr[194]), new VariableAttr(attr[191])));
	attr[545].setDecimals(0);
	attr[545].setObserver(new AttrRef[] {attr[183], attr[182]});
	attr[547].setExpr(ValueNothing.valueNothing);
	attr[547].setDecimals(0);
	attr[547].setObserver(new AttrRef[] {attr[180], attr[179]});
	((Attr)subNode[0]).setExpr(529);
	((Attr)subNode[1]).setExpr(547);
    }
}
